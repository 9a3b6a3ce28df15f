// Stand-in for JCore's obfuscated cn.jiguang.c.b.g, holder of the connection handle
// (0 = not connected). JPush: no push server, so it stays 0.
package cn.jiguang.c.b;

import java.util.concurrent.atomic.AtomicLong;

public class g {
    public static AtomicLong a = new AtomicLong(0L);
}
