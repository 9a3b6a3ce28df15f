/*
 * Password login screen that exposes itself through PageFactory.loginPasswordActivity between
 * creation and destruction.
 */
package com.gartevio.www.activity.my;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 密码登录界面
 */
public class LoginPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.loginPasswordActivity = this;
    }

    @Override
    protected void onDestroy() {
        // The check stops a late teardown from erasing a newer instance's entry.
        if (PageFactory.loginPasswordActivity == this) {
            PageFactory.loginPasswordActivity = null;
        }
        super.onDestroy();
    }
}
