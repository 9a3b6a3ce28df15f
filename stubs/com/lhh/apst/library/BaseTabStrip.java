// 代替 APSTS（com.lhh.apst.library）两种标签栏的共同部分：ViewPager 的每一页一个标签，
// 点标签切页，选中页变化时刷新标签并转给 setOnPageChangeListener 设的监听。
package com.lhh.apst.library;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

abstract class BaseTabStrip extends HorizontalScrollView {
    protected final LinearLayout tabsContainer;
    protected ViewPager pager;
    private ViewPager.OnPageChangeListener delegatePageListener;

    BaseTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrolled(position, offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateTabs();
                if (delegatePageListener != null) {
                    delegatePageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrollStateChanged(state);
                }
            }
        });
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegatePageListener = listener;
    }

    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        int count = pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            updateTab((FrameLayout) tabsContainer.getChildAt(i), i, i == pager.getCurrentItem());
        }
    }

    /** 按选中与否填好第 position 个标签的内容。 */
    protected abstract void updateTab(FrameLayout tab, int position, boolean selected);
}
