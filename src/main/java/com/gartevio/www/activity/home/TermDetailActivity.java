/*
 * Term detail screen that registers in PageFactory.termDetailActivity on create and unregisters on
 * destroy.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 课程详情界面
 */
public class TermDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.termDetailActivity = this;
    }

    @Override
    protected void onDestroy() {
        // A newer instance that has already registered keeps its reference here.
        if (PageFactory.termDetailActivity == this) {
            PageFactory.termDetailActivity = null;
        }
        super.onDestroy();
    }
}
