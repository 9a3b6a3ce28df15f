// Stand-in for JCore's logger cn.jiguang.log.Logger2: writes to android.util.Log.
package cn.jiguang.log;

import android.util.Log;

public class Logger2 {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
