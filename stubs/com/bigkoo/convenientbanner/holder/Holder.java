// 代替 ConvenientBanner（com.bigkoo.convenientbanner）的页面持有者：建一页的视图，再把数据填进去。
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
