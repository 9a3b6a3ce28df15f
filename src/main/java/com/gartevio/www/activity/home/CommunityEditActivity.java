/*
 * Edit screen that sets PageFactory.communityEditActivity to itself on creation and removes it on
 * destruction.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 社区编辑
 */
public class CommunityEditActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.communityEditActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Skips clearing when another instance has since taken the field.
        if (PageFactory.communityEditActivity == this) {
            PageFactory.communityEditActivity = null;
        }
        super.onDestroy();
    }
}
