package com.gartevio.www.fragment.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartevio.www.PageFactory;
import com.gartevio.www.R;
import com.gartevio.www.base.BaseFragment;

/**
 * 点播界面
 */
public class FirstFragment extends BaseFragment {
    public static final int TYPE_DB = 0; //点播
    public static final int TYPE_ZB = 1; //直播

    private int type = TYPE_DB; //当前显示的课程列表

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        PageFactory.firstFragment = this;
        return view;
    }

    //显示点播课程
    public void showDb() {
        type = TYPE_DB;
    }

    //显示直播课程
    public void showZb() {
        type = TYPE_ZB;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (PageFactory.firstFragment == this) {
            PageFactory.firstFragment = null;
        }
    }
}
