package com.pelnovik.hezisdk.listener;

import android.content.Context;

/**
 * Callbacks of the SDK's web page (H5): close, the HzBar jump buttons and the share button.
 */
public interface HzSDKListener {

	/** The user closed the page. */
	void onWebViewFinish();

	/** A HzBar jump button (phone400 / onlineservice) was tapped; true when the app handled it. */
	boolean onWebViewOpen(Context context, String url);

	/** The HzBar share button was tapped. */
	void onWebViewShareClick(Context context, String title, String description, String url, String imageUrl);
}
