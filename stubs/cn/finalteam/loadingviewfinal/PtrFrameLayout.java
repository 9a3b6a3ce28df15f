// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的下拉刷新框：一个 FrameLayout，
// 内容在顶部时下拉松手或 autoRefresh() 会调用刷新回调，refreshComplete() 结束刷新（至少持续 loadingMinTime）。
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PtrFrameLayout extends FrameLayout {
    private OnDefaultRefreshListener ptrHandler;
    private boolean refreshing;
    private int loadingMinTime;
    private long refreshStartTime;
    protected long lastUpdateTime;
    protected Object lastUpdateTimeRelateObject;
    protected View header;
    private float downY;
    private boolean pulling;
    private final Runnable finishRefresh = new Runnable() {
        @Override
        public void run() {
            refreshing = false;
            // Kept only in memory here, so it resets with the view; the library's classic header
            // saves the last update time per key.
            lastUpdateTime = System.currentTimeMillis();
            onRefreshStateChanged(false);
        }
    };

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPtrHandler(OnDefaultRefreshListener handler) {
        this.ptrHandler = handler;
    }

    public void setLoadingMinTime(int time) {
        this.loadingMinTime = time;
    }

    public void setLastUpdateTimeRelateObject(Object object) {
        this.lastUpdateTimeRelateObject = object;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Shows the refresh state at once with no pull animation, unlike the library, which scrolls
     * the header into view.
     */
    public void autoRefresh() {
        startRefresh(false);
    }

    public void refreshComplete() {
        if (!refreshing) {
            return;
        }
        removeCallbacks(finishRefresh);
        long left = loadingMinTime - (SystemClock.uptimeMillis() - refreshStartTime);
        if (left > 0) {
            postDelayed(finishRefresh, left);
        } else {
            finishRefresh.run();
        }
    }

    public void onRefreshComplete() {
        refreshComplete();
    }

    /** 子类（经典样式）据此显示或隐藏头部。 */
    protected void onRefreshStateChanged(boolean refreshing) {
    }

    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void startRefresh(boolean check) {
        if (refreshing || ptrHandler == null
                || (check && !ptrHandler.checkCanDoRefresh(this, getContentView(), header))) {
            return;
        }
        refreshing = true;
        refreshStartTime = SystemClock.uptimeMillis();
        onRefreshStateChanged(true);
        ptrHandler.onRefreshBegin(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && ev.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && ptrHandler != null && ptrHandler.checkCanDoRefresh(this, getContentView(), header)) {
            pulling = true;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContentView();
        // Only the content slides, by half the drag, and the trigger below is a sixth of the
        // frame's height; the library moves a header too and measures the pull against that
        // header's height.
        float offset = Math.max(0, (ev.getY() - downY) / 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pulling = pulling || offset > 0;
                if (pulling && content != null) {
                    content.setTranslationY(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                // 下拉超过框高的六分之一（至少 1 像素）才刷新
                if (pulling && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && offset >= Math.max(1, getHeight() / 6)) {
                    startRefresh(true);
                }
                pulling = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
