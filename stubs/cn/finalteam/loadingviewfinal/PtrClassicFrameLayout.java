// 代替 LoadingViewFinal（cn.finalteam.loadingviewfinal）的经典下拉刷新框：刷新时在顶部显示文字头部。
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView text = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER);
        text.setVisibility(View.GONE);
        header = text;
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /**
     * The library's header slides in with an arrow and spinner as the user pulls; this stub only
     * shows text over the top while refreshing.
     */
    @Override
    protected void onRefreshStateChanged(boolean refreshing) {
        if (refreshing) {
            String text = "正在刷新...";
            if (lastUpdateTimeRelateObject != null && lastUpdateTime > 0) {
                text += "\n上次更新 " + DateFormat.format("HH:mm", lastUpdateTime);
            }
            ((TextView) header).setText(text);
            header.bringToFront();
        }
        header.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }
}
