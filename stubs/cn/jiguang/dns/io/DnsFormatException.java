// Stand-in for JCore's malformed-message exception (cn.jiguang.dns.io; dnsjava's
// WireParseException).
package cn.jiguang.dns.io;

import java.io.IOException;

public class DnsFormatException extends IOException {
    public DnsFormatException(String message) {
        super(message);
    }
}
