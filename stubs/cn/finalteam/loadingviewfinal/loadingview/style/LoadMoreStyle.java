// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的加载更多样式工厂。
package cn.finalteam.loadingviewfinal.loadingview.style;

import android.content.Context;

public class LoadMoreStyle {

    public static AVLoadMoreView getAVLoadMoreViewFactory(Context context) {
        return new AVLoadMoreView(context);
    }
}
