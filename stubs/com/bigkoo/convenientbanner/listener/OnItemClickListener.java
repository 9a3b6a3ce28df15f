// 代替 ConvenientBanner（com.bigkoo.convenientbanner）的页面点击回调。
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
