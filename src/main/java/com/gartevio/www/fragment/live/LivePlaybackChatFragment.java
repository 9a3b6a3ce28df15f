/*
 * Playback chat fragment that registers itself as PageFactory.livePlaybackChatFragment in onCreate
 * and removes itself in onDestroy.
 */
package com.gartevio.www.fragment.live;

import android.os.Bundle;

import com.gartevio.www.PageFactory;
import com.gartevio.www.base.BaseFragment;

/**
 * 直播回放聊天界面
 */
public class LivePlaybackChatFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFactory.livePlaybackChatFragment = this;
    }

    @Override
    public void onDestroy() {
        // Clears only its own registration, so a newer fragment instance stays reachable.
        if (PageFactory.livePlaybackChatFragment == this) {
            PageFactory.livePlaybackChatFragment = null;
        }
        super.onDestroy();
    }
}
