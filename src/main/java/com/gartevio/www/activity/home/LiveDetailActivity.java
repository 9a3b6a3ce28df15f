/*
 * Live detail screen reachable through PageFactory.liveDetailActivity for as long as this instance
 * exists.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 直播详情界面
 */
public class LiveDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.liveDetailActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Only this instance's own registration is cleared; a later one stays in place.
        if (PageFactory.liveDetailActivity == this) {
            PageFactory.liveDetailActivity = null;
        }
        super.onDestroy();
    }
}
