package com.gartevio.www.fragment.main;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.base.BaseFragment;

/**
 * 社区界面
 */
public class FiveFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.fiveFragment = this;
    }

    @Override
    public void onDestroy() {
        if (PageFactory.fiveFragment == this) {
            PageFactory.fiveFragment = null;
        }
        super.onDestroy();
    }
}
