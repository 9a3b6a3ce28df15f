package com.gartevio.www;

import com.gartevio.www.application.AppApplication;

/**
 * 清单中声明的 Application，记录列表刷新和加载更多的状态
 */
public class MyApplication extends AppApplication {
    private boolean loadMore;
    private boolean refershFinish;

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setRefershFinish(boolean refershFinish) {
        this.refershFinish = refershFinish;
    }
}
