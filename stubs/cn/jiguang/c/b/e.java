// Stand-in for JCore's obfuscated connection core cn.jiguang.c.b.e, called by cn.jiguang.c.d.i.
// JPush: no push server, so it keeps the context and drops every request.
package cn.jiguang.c.b;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public class e {
    private static final e instance = new e();
    private Context context;

    public static e a() {
        return instance;
    }

    public void a(Context context) {
        this.context = context;
    }

    /** Reconnect: there is no server to connect to. */
    public void f() {
    }

    public void a(Bundle bundle) {
    }

    public void b(Bundle bundle) {
    }

    /** The core's handler: none without a connection. */
    public Handler b() {
        return null;
    }

    public void a(String value, Bundle bundle, String extra) {
    }

    public void a(String value, Bundle bundle) {
    }

    public static void a(byte[] data, String value, int type) {
    }
}
