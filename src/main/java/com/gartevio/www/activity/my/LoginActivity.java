/*
 * Login screen that keeps PageFactory.loginActivity pointing at itself while it lives.
 */
package com.gartevio.www.activity.my;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.loginActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Clears only its own entry, never one set by a newer instance.
        if (PageFactory.loginActivity == this) {
            PageFactory.loginActivity = null;
        }
        super.onDestroy();
    }
}
