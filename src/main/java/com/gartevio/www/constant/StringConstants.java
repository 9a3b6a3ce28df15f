/*
 * Integer codes for list requests; the two CA_ codes pick the branches of
 * FirstFragment.noShowDataUi.
 */
package com.gartevio.www.constant;

/**
 * 列表请求与回调的状态码
 */
public class StringConstants {
    public static final int REFERSH_LIST = 1; //下拉刷新
    public static final int LOAD_MORE = 2; //加载更多
    public static final int CA_REFERSH = 3; //刷新无数据
    public static final int CA_LOAD_MORE = 4; //加载更多无数据
}
