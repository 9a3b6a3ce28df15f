// Stand-in for JCore's obfuscated cn.jiguang.c.d.a, called by cn.jiguang.c.d.i.
// JPush: no push server, so the request is dropped.
package cn.jiguang.c.d;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public class a {
    private static final a instance = new a();

    public static a a() {
        return instance;
    }

    public static void a(Context context, String value, long connection, Bundle bundle, Handler handler) {
    }
}
