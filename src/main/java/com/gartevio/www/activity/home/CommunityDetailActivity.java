/*
 * Reply screen that holds PageFactory.communityDetailActivity pointing at itself between onCreate
 * and onDestroy.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 社区回复
 */
public class CommunityDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.communityDetailActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so a newer instance stays reachable.
        if (PageFactory.communityDetailActivity == this) {
            PageFactory.communityDetailActivity = null;
        }
        super.onDestroy();
    }
}
