// Stand-in for JCore's obfuscated cn.jiguang.connection class read by cn.jiguang.c.d.i
// (its static String f). JPush: no push server, so it stays unset.
package cn.jiguang.connection;

public class a_2 {
    public static String f;
}
