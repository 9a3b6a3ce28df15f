// Stand-in for JCore's DNS timeout exception (cn.jiguang.dns.io): thrown when no answer came
// before the deadline.
package cn.jiguang.dns.io;

import java.net.SocketTimeoutException;

public class DnsTimeoutException extends SocketTimeoutException {
}
