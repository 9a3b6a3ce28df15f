/*
 * Screen that sets PageFactory.myActivityActivity to itself on create and back to null on destroy.
 */
package com.gartevio.www.activity.my;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 我的活动界面
 */
public class MyActivityActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.myActivityActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Left untouched when another instance has already replaced this one.
        if (PageFactory.myActivityActivity == this) {
            PageFactory.myActivityActivity = null;
        }
        super.onDestroy();
    }
}
