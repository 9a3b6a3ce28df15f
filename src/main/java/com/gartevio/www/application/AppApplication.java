/*
 * Base Application that keeps the application context in a static field for code that has no
 * Context of its own.
 */
package com.gartevio.www.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 应用基类，保存全局的 Context
 */
public class AppApplication extends Application {
    /** 当前发起分享的界面 */
    public static Activity activity;

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so holding it statically keeps no
        // activity alive.
        context = getApplicationContext();
    }

    /**
     * 应用创建前为 null
     */
    public static Context getContext() {
        return context;
    }
}
