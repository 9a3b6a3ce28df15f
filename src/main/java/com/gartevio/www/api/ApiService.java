package com.gartevio.www.api;

/**
 * 服务器接口（Retrofit），由 RetrofitUntil.getRetrofit().create(ApiService.class) 生成；
 * 各 Model 的请求方法随其实现加入。
 */
public interface ApiService {
}
