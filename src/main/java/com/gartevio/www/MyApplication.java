/*
 * Starts the app: the base class first stores the global context, then the HeZi SDK is pointed at
 * Config's server URL and initialized.
 */
package com.gartevio.www;

import com.gartevio.www.application.AppApplication;
import com.gartevio.www.application.Config;
import com.pelnovik.hezisdk.HzSDK;

/**
 * 清单中声明的 Application，记录列表刷新和加载更多的状态
 */
public class MyApplication extends AppApplication {
    private boolean loadMore;
    private boolean refershFinish;

    @Override
    public void onCreate() {
        super.onCreate();
        // 活动盒子(HeZi)：服务器地址与初始化
        HzSDK.getinstance().configDomain(Config.getServerUrl()).init(this);
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setRefershFinish(boolean refershFinish) {
        this.refershFinish = refershFinish;
    }
}
