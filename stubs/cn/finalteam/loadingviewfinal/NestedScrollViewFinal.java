// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的加载更多滚动视图：滚到底时调用 OnLoadMoreListener。
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

public class NestedScrollViewFinal extends NestedScrollView {
    private OnLoadMoreListener onLoadMoreListener;
    private boolean hasLoadMore = true;
    private boolean loading;

    public NestedScrollViewFinal(Context context) {
        this(context, null);
    }

    public NestedScrollViewFinal(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollViewFinal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setHasLoadMore(boolean hasLoadMore) {
        this.hasLoadMore = hasLoadMore;
    }

    public void onLoadMoreComplete() {
        loading = false;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (t > oldt && !canScrollVertically(1) && onLoadMoreListener != null && hasLoadMore && !loading) {
            loading = true;
            onLoadMoreListener.loadMore();
        }
    }
}
