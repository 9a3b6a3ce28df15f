// Stand-in for JCore's DNS record type (cn.jiguang.dns.io, a cut-down dnsjava): hands on to
// dnsjava's org.xbill.DNS.Record.
package cn.jiguang.dns.io;

import org.xbill.DNS.Record;
import org.xbill.DNS.SRVRecord;

public class DnsRecord {
    final Record record;

    DnsRecord(Record record) {
        this.record = record;
    }

    static DnsRecord wrap(Record record) {
        if (record == null) {
            return null;
        }
        return record instanceof SRVRecord ? new SrvRecord((SRVRecord) record) : new DnsRecord(record);
    }

    public static DnsRecord newRecord(DnsName name, int type, int dclass) {
        return new DnsRecord(Record.newRecord(name.name, type, dclass));
    }

    public int getType() {
        return record.getType();
    }

    public int getDClass() {
        return record.getDClass();
    }

    public int getRecordClass() {
        return record.getDClass();
    }

    public DnsName getName() {
        return new DnsName(record.getName());
    }

    @Override
    public String toString() {
        return record.toString();
    }
}
