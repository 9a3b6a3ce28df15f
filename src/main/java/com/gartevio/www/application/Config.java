/*
 * Holds the app's storage folder and the server URL, normalized to end in a slash, and pushes URL
 * changes to BaseParam and the HeZi SDK.
 */
package com.gartevio.www.application;

import android.os.Environment;

import com.gartevio.www.api.BaseParam;
import com.pelnovik.hezisdk.HzSDK;

/**
 * 应用配置：本地目录与服务器地址
 */
public class Config {
    public static final String DEFAULT_SERVER_URL = "http://api.example/";

    /** 应用在存储卡上的目录 */
    public static String APP_PATH = Environment.getExternalStorageDirectory().getPath() + "/com.gartevio.www";

    /** 服务器地址，可由系统属性 app.server.url 指定 */
    private static String serverUrl = normalize(System.getProperty("app.server.url", DEFAULT_SERVER_URL));

    public static String getServerUrl() {
        return serverUrl;
    }

    /**
     * 更换服务器地址，BaseParam 的文件和图片地址与 HeZi 的地址随之更新
     */
    public static void setServerUrl(String url) {
        serverUrl = normalize(url);
        // Runs after serverUrl is assigned, because refresh reads it back through getServerUrl.
        BaseParam.refresh();
        HzSDK.getinstance().configDomain(serverUrl);
    }

    private static String normalize(String url) {
        if (url == null || url.isEmpty()) {
            return DEFAULT_SERVER_URL;
        }
        // For example a/b becomes a/b/ and a/b/ stays as it is; null or empty gives
        // DEFAULT_SERVER_URL.
        return url.endsWith("/") ? url : url + "/";
    }
}
