/*
 * Profile screen that holds PageFactory.myDetailInfoActivity pointing at itself from create to
 * destroy.
 */
package com.gartevio.www.activity.my;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 个人信息
 */
public class MyDetailInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.myDetailInfoActivity = this;
    }

    @Override
    protected void onDestroy() {
        // A newer instance's registration survives this one's destruction.
        if (PageFactory.myDetailInfoActivity == this) {
            PageFactory.myDetailInfoActivity = null;
        }
        super.onDestroy();
    }
}
