// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的加载更多底部视图：一个转圈加一行文字。
package cn.finalteam.loadingviewfinal.loadingview.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class AVLoadMoreView extends LinearLayout {
    private final ProgressBar indicator;
    private final TextView text;
    private int indicatorId;

    public AVLoadMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // A plain small ProgressBar stands in for the library's AVLoadingIndicatorView spinner, so
        // there is one style and only its tint changes.
        indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        text = new TextView(context);
        text.setPadding(pad, 0, 0, 0);
        addView(indicator);
        addView(text);
        showNormal();
    }

    public void setIndicatorColor(int color) {
        indicator.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    /** 原库按编号选转圈样式，这里只有一种样式，只记下编号。 */
    public void setIndicatorId(int indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void showNormal() {
        setVisibility(View.VISIBLE);
        indicator.setVisibility(View.GONE);
        text.setText("点击加载更多");
    }

    public void showLoading() {
        setVisibility(View.VISIBLE);
        indicator.setVisibility(View.VISIBLE);
        text.setText("正在加载...");
    }

    public void showNoMore() {
        setVisibility(View.GONE);
    }
}
