/*
 * More-replies screen that registers as PageFactory.communityMoreReplyActivity on creation and
 * unregisters on destruction.
 */
package com.gartevio.www.activity.home;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.activity.BaseActivity;

/**
 * 社区更多回复界面
 */
public class CommunityMoreReplyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.communityMoreReplyActivity = this;
    }

    @Override
    protected void onDestroy() {
        // An older instance torn down late does not erase the newer one's entry.
        if (PageFactory.communityMoreReplyActivity == this) {
            PageFactory.communityMoreReplyActivity = null;
        }
        super.onDestroy();
    }
}
