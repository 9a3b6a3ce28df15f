// Stand-in for JCore's obfuscated packet codec cn.jiguang.c.e.a.a.b. JPush: no push server,
// so the data is handed back as it came.
package cn.jiguang.c.e.a.a;

public class b {
    public static byte[] a(byte[] data, int mode) {
        return data;
    }
}
