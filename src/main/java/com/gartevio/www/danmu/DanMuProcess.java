package com.gartevio.www.danmu;

/**
 * 直播弹幕处理（连接弹幕服务器、向弹幕控件添加弹幕），随直播界面的实现补全
 */
public class DanMuProcess {
}
