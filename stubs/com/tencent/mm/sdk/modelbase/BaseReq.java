// 代替微信 SDK（com.tencent.mm.sdk）的请求基类。
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
