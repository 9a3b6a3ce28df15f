// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的加载更多列表：一个 ListView，
// 用户滚到底或点底部视图时调用 OnLoadMoreListener，loadMoreComplete() 后才会再次加载。
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import cn.finalteam.loadingviewfinal.loadingview.style.AVLoadMoreView;

public class ListViewFinal extends ListView {
    private OnLoadMoreListener onLoadMoreListener;
    private OnScrollListener userScrollListener;
    private AVLoadMoreView loadMoreView;
    private boolean hasLoadMore = true;
    private boolean loading;
    private boolean refreshable = true;
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

    public ListViewFinal(Context context) {
        this(context, null);
    }

    public ListViewFinal(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public ListViewFinal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLoadMoreView(new AVLoadMoreView(context));
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                scrollState = state;
                if (userScrollListener != null) {
                    userScrollListener.onScrollStateChanged(view, state);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (userScrollListener != null) {
                    userScrollListener.onScroll(view, first, visible, total);
                }
                if (scrollState != SCROLL_STATE_IDLE && first + visible >= total) {
                    executeLoadMore();
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        userScrollListener = l;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setLoadMoreView(AVLoadMoreView view) {
        if (loadMoreView != null) {
            removeFooterView(loadMoreView);
        }
        loadMoreView = view;
        addFooterView(view, null, false);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                executeLoadMore();
            }
        });
        updateLoadMoreView();
    }

    public void setHasLoadMore(boolean hasLoadMore) {
        this.hasLoadMore = hasLoadMore;
        updateLoadMoreView();
    }

    public void loadMoreComplete() {
        loading = false;
        updateLoadMoreView();
    }

    public void onLoadMoreComplete() {
        loadMoreComplete();
    }

    public void setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
    }

    public boolean isRefreshable() {
        return refreshable;
    }

    public void setStartSmoothLoadMoreCenterVisiblePosition(int position) {
        smoothScrollToPosition(position);
    }

    public void stopSmoothScroll() {
        smoothScrollBy(0, 0);
    }

    private void executeLoadMore() {
        int items = getCount() - getHeaderViewsCount() - getFooterViewsCount();
        if (onLoadMoreListener == null || !hasLoadMore || loading || items <= 0) {
            return;
        }
        loading = true;
        updateLoadMoreView();
        onLoadMoreListener.loadMore();
    }

    private void updateLoadMoreView() {
        if (!hasLoadMore) {
            loadMoreView.showNoMore();
        } else if (loading) {
            loadMoreView.showLoading();
        } else {
            loadMoreView.showNormal();
        }
    }
}
