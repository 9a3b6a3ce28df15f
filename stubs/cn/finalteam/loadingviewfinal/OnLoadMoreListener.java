// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的加载更多回调。
package cn.finalteam.loadingviewfinal;

public interface OnLoadMoreListener {
    void loadMore();
}
