/*
 * OkHttp interceptor that logs each request line, passes the request on, then logs the status code
 * and elapsed time under the given tag.
 */
package com.gartevio.www.api.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 记录请求与响应的拦截器
 */
public class LoggerInterceptor implements Interceptor {
    private final String tag;

    public LoggerInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d(tag, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Integer division truncates, so 12,700,000 ns logs as 12ms; if proceed throws, no reply
        // line is logged and the exception propagates.
        long ms = (System.nanoTime() - start) / 1000000L;
        Log.d(tag, "<-- " + response.code() + " " + request.url() + " (" + ms + "ms)");
        return response;
    }
}
