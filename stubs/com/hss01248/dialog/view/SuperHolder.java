// 代替 DialogUtil（com.hss01248.dialog）的对话框视图持有者：按 setLayoutRes() 填出 rootView，再找子视图。
package com.hss01248.dialog.view;

import android.content.Context;
import android.view.View;

import com.hss01248.dialog.config.ConfigBean;

public abstract class SuperHolder {
    public View rootView;

    public SuperHolder(Context context) {
        rootView = View.inflate(context, setLayoutRes(), null);
        findViews();
    }

    protected abstract void findViews();

    protected abstract int setLayoutRes();

    public abstract void assingDatasAndEvents(Context context, ConfigBean bean);
}
