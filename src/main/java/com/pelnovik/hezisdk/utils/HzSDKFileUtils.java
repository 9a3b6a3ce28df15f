package com.pelnovik.hezisdk.utils;

/**
 * The SDK's file helper, held by HzSDKHttpRequest.
 */
public class HzSDKFileUtils {
}
