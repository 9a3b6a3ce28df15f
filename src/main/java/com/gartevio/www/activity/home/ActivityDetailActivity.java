/*
 * Detail screen that exposes its running instance through PageFactory.activityDetailActivity from
 * creation until destruction.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 活动详情界面
 */
public class ActivityDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.activityDetailActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only if no newer instance has replaced it in the meantime.
        if (PageFactory.activityDetailActivity == this) {
            PageFactory.activityDetailActivity = null;
        }
        super.onDestroy();
    }
}
