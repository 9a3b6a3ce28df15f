package com.gartevio.www.model.home;

import android.content.Context;

import com.ali.fixHelper;
import com.gartevio.www.entity.ServerResult;

import retrofit2.Callback;

public class CollectModel {
    private String resouce;
    private String request_type;

    static {
        fixHelper.fixfunc(new int[]{12466, 12467, 12468, 12469, 12470, 12471});
    }

    /**
     * Field order does not matter here; every field initializer runs before the constructor body.
     */
    public CollectModel(Context context) {
        this.context = context;
    }

    public CollectModel() {
    }

    private String collectId;
    private int collect;
    private int collectType;

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    /**
     * Only requestCollect takes a user token; removeCollect and CheckIsCollect take none.
     */
    public native void requestCollect(String code,String code_type,String status,String user_token);
    public native void removeCollect(String code, String code_type, String status);
    public native void CheckIsCollect(String code, String code_type, String status);

    public native void addTermClick(String code);
    public native void addLiveClick(String code);

    private Context context;
    Callback<ServerResult> getCollectResultCallback;
    Callback<ServerResult> getRemoveResultCallback;
    Callback<ServerResult> getCheckIsCollecntResultCallback;
    Callback<ServerResult> postTermClick;
}
