package com.gartevio.www.fragment.main;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.base.BaseFragment;

/**
 * 点播界面
 */
public class FirstFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.firstFragment = this;
    }

    @Override
    public void onDestroy() {
        if (PageFactory.firstFragment == this) {
            PageFactory.firstFragment = null;
        }
        super.onDestroy();
    }
}
