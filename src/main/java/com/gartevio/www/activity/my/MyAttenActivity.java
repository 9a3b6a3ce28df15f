/*
 * Follow-list screen that registers as PageFactory.myAttenActivity while alive.
 */
package com.gartevio.www.activity.my;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 我的关注界面
 */
public class MyAttenActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.myAttenActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Clears only when the field still refers to this same instance.
        if (PageFactory.myAttenActivity == this) {
            PageFactory.myAttenActivity = null;
        }
        super.onDestroy();
    }
}
