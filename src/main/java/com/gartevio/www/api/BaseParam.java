/*
 * Derives the upload folder URLs from Config's server URL: the static block computes them at class
 * load, and Config.setServerUrl recomputes them.
 */
package com.gartevio.www.api;

import com.gartevio.www.application.Config;

/**
 * 服务器上的文件和图片地址，随 Config 的服务器地址变化
 */
public class BaseParam {
    /** 设备标识 */
    public static int DEVICE_ID = 0;

    public static String BASE_URL;
    public static String LIVE_URL; //课程、直播封面
    public static String TEACHER_URL; //讲师头像
    public static String JPUSH_STUDENT_URL; //学员消息图标
    public static String JPUSH_TEACHER_URL; //讲师消息图标
    public static String JPUSH_LIVE_URL; //直播消息图标

    static {
        refresh();
    }

    /**
     * 按 Config 当前的服务器地址重算各地址
     */
    public static void refresh() {
        // For a server URL S, LIVE_URL becomes S + upload/live/; Config's normalizing makes S end
        // in a slash before the suffix is added.
        BASE_URL = Config.getServerUrl();
        LIVE_URL = BASE_URL + "upload/live/";
        TEACHER_URL = BASE_URL + "upload/teacher/";
        JPUSH_STUDENT_URL = BASE_URL + "upload/jpush/student/";
        JPUSH_TEACHER_URL = BASE_URL + "upload/jpush/teacher/";
        JPUSH_LIVE_URL = BASE_URL + "upload/jpush/live/";
    }
}
