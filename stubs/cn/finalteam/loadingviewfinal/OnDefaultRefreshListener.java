// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的刷新回调：内容滚到顶部时才可下拉刷新。
package cn.finalteam.loadingviewfinal;

import android.view.View;

public abstract class OnDefaultRefreshListener {

    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if (content instanceof ListViewFinal && !((ListViewFinal) content).isRefreshable()) {
            return false;
        }
        return content == null || !content.canScrollVertically(-1);
    }

    public abstract void onRefreshBegin(PtrFrameLayout frame);
}
