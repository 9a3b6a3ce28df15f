// 代替友盟分享（com.umeng.socialize）的分享结果回调。
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
