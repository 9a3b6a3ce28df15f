// Stand-in for JCore's cn.jiguang.api.JAction (the command handler a JCore module registers).
// JPush: no push server, so nothing calls these; only the methods cn.jiguang.c.d.e implements.
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.nio.ByteBuffer;

public interface JAction {
    IBinder getBinderByType(String version);

    boolean isSupportedCMD(int cmd);

    String getSdkVersion();

    long dispatchMessage(Context context, long messageId, int cmd, Object extra, ByteBuffer data);

    void dispatchTimeOutMessage(Context context, long messageId, long timeoutMills, int timeoutDefault);

    void onActionRun(Context context, long messageId, Bundle bundle, Object extra);

    void onEvent(Context context, long start, int timeout);

    void handleMessage(Context context, long msgId, Object msg);
}
