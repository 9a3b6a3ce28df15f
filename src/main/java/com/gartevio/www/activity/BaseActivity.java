/*
 * Base activity that opens another screen by class, using a plain explicit Intent with no extras
 * or flags.
 */
package com.gartevio.www.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity 基类
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * 打开目标界面
     */
    protected void goTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
