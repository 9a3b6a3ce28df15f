/*
 * Community screen that publishes itself as PageFactory.communityActivity while it is alive.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 社区
 */
public class CommunityActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.communityActivity = this;
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance's reference when an older one is destroyed
        // later.
        if (PageFactory.communityActivity == this) {
            PageFactory.communityActivity = null;
        }
        super.onDestroy();
    }
}
