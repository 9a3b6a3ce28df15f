package com.gartevio.www.base;

import android.support.v4.app.Fragment;

/**
 * Fragment 基类
 */
public class BaseFragment extends Fragment {
    /** 课程列表只显示“我的课程”时为 true */
    public static boolean isJustMyTerm;
}
