// 代替 APSTS（com.lhh.apst.library）的自定义标签栏：标签视图由适配器的 CustomTabProvider 给出，
// 选中与未选中各一个视图，切页时切换显示。
package com.lhh.apst.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CustomPagerSlidingTabStrip extends BaseTabStrip {

    public interface CustomTabProvider {
        View getSelectTabView(int position, View convertView);

        View getDisSelectTabView(int position, View convertView);
    }

    public CustomPagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public CustomPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void updateTab(FrameLayout tab, int position, boolean selected) {
        if (!(pager.getAdapter() instanceof CustomTabProvider)) {
            return;
        }
        CustomTabProvider provider = (CustomTabProvider) pager.getAdapter();
        // 子视图 0 是选中视图，1 是未选中视图；已有的视图交回适配器复用
        View oldSelect = tab.getChildCount() > 1 ? tab.getChildAt(0) : null;
        View oldDisSelect = tab.getChildCount() > 1 ? tab.getChildAt(1) : null;
        View selectView = provider.getSelectTabView(position, oldSelect);
        View disSelectView = provider.getDisSelectTabView(position, oldDisSelect);
        if (selectView == null || disSelectView == null) {
            return;
        }
        if (selectView != oldSelect || disSelectView != oldDisSelect) {
            tab.removeAllViews();
            tab.addView(selectView);
            tab.addView(disSelectView);
        }
        selectView.setVisibility(selected ? View.VISIBLE : View.GONE);
        disSelectView.setVisibility(selected ? View.GONE : View.VISIBLE);
    }
}
