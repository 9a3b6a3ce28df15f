// Stand-in for JCore's DNS name type (cn.jiguang.dns.io, a cut-down dnsjava): hands on to
// dnsjava's org.xbill.DNS.Name.
package cn.jiguang.dns.io;

import org.xbill.DNS.Name;

import java.io.IOException;

public class DnsName {
    public static final DnsName root = new DnsName(Name.root);

    final Name name;

    DnsName(Name name) {
        this.name = name;
    }

    public static DnsName fromString(String s) throws IOException {
        return new DnsName(Name.fromString(s));
    }

    public static DnsName concatenate(DnsName prefix, DnsName suffix) throws IOException {
        return new DnsName(Name.concatenate(prefix.name, suffix.name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DnsName && name.equals(((DnsName) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
