/*
 * Retrofit declaration of the app's POST endpoints: each method sends a caller-built request body
 * and yields a Call whose reply is parsed into a ServerResult subtype.
 */
package com.gartevio.www.api;

import com.gartevio.www.api.bean.CoverThumb;
import com.gartevio.www.api.bean.LiveListResult;
import com.gartevio.www.api.bean.NotificationMessage;
import com.gartevio.www.api.bean.TagListResult;
import com.gartevio.www.api.bean.TermListResult;
import com.gartevio.www.entity.ServerResult;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 服务器接口（Retrofit），由 RetrofitUntil.getRetrofit().create(ApiService.class) 生成；
 * 每个请求以 Model 的方法命名，请求体为 OkHttp3Until.getBody 生成的 JSON。
 */
public interface ApiService {
    /**
     * The paths have no leading slash, so Retrofit appends each one to the base URL's path instead
     * of replacing that path.
     */
    @POST("getAppStartInfo")
    Call<CoverThumb> getAppStartInfo(@Body RequestBody body);

    @POST("getMessageDetailInfo")
    Call<NotificationMessage> getMessageDetailInfo(@Body RequestBody body);

    @POST("getTermList")
    Call<TermListResult> getTermList(@Body RequestBody body);

    @POST("getLiveList")
    Call<LiveListResult> getLiveList(@Body RequestBody body);

    @POST("getTagList")
    Call<TagListResult> getTagList(@Body RequestBody body);

    /**
     * Shares TagListResult with getTagList; FirstFragment tells subject replies from grade replies
     * by each item's kind_num.
     */
    @POST("getClassifyList")
    Call<TagListResult> getClassifyList(@Body RequestBody body);

    @POST("getLiveRecommend")
    Call<LiveListResult> getLiveRecommend(@Body RequestBody body);

    /**
     * This reply and the two click counters that follow carry only code and msg.
     */
    @POST("liveFreeApply")
    Call<ServerResult> liveFreeApply(@Body RequestBody body);

    @POST("addTermClick")
    Call<ServerResult> addTermClick(@Body RequestBody body);

    @POST("addLiveClick")
    Call<ServerResult> addLiveClick(@Body RequestBody body);

    @POST("getTermRecommendList")
    Call<TermListResult> getTermRecommendList(@Body RequestBody body);
}
