// Stand-in for JCore's record set type (cn.jiguang.dns.io, a cut-down dnsjava): hands on to
// dnsjava's org.xbill.DNS.RRset.
package cn.jiguang.dns.io;

import org.xbill.DNS.RRset;
import org.xbill.DNS.Record;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DnsSection {
    private final RRset rrset;

    DnsSection(RRset rrset) {
        this.rrset = rrset;
    }

    public DnsRecord first() {
        return DnsRecord.wrap(rrset.first());
    }

    public Iterator<DnsRecord> records() {
        List<DnsRecord> list = new ArrayList<DnsRecord>();
        for (Record record : rrset.rrs()) {
            list.add(DnsRecord.wrap(record));
        }
        return list.iterator();
    }
}
