package com.gartevio.www.activity.home;

import com.gartevio.www.activity.BaseActivity;

/**
 * 课程评价界面
 */
public class TermEvaluateActivity extends BaseActivity {
}
