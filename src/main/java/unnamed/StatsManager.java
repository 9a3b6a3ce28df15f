package unnamed;

import android.content.Context;

import com.pelnovik.hezisdk.httpClient.HzSDKHttpRequest;

import java.util.HashMap;
import java.util.UUID;

/**
 * The HeZi SDK's statistics, held by HzSDK (hzSDKStatistics): every resume and pause of a page is
 * posted to the server under this app run's session.
 */
public class StatsManager {
    private final HzSDKHttpRequest request;
    private final String session = UUID.randomUUID().toString();

    public StatsManager(Context context) {
        request = new HzSDKHttpRequest(context);
    }

    public void onResume(Context context) {
        send("resume", context);
    }

    public void onPause(Context context) {
        send("pause", context);
    }

    private void send(String event, Context context) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("session", session);
        params.put("event", event);
        params.put("page", context.getClass().getName());
        request.sendParams(params, true);
    }
}
