// Stand-in for JCore's cn.jiguang.service.Protocol (JNI bridge of the push connection).
// JPush: no push server, so nothing is ever sent.
package cn.jiguang.service;

public class Protocol {
    /** Returns -1: there is no connection to send on. */
    public static int SendData(long connection, byte[] data, int timeout) {
        return -1;
    }
}
