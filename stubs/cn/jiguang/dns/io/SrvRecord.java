// Stand-in for JCore's SRV record type (cn.jiguang.dns.io, a cut-down dnsjava): hands on to
// dnsjava's org.xbill.DNS.SRVRecord.
package cn.jiguang.dns.io;

import org.xbill.DNS.SRVRecord;

public class SrvRecord extends DnsRecord {
    SrvRecord(SRVRecord record) {
        super(record);
    }

    public int getPort() {
        return ((SRVRecord) record).getPort();
    }
}
