// Stand-in for JCore's DNS message type (cn.jiguang.dns.io, a cut-down dnsjava): hands on to
// dnsjava's org.xbill.DNS.Message.
package cn.jiguang.dns.io;

import org.xbill.DNS.Message;
import org.xbill.DNS.RRset;

import java.io.IOException;
import java.util.List;

public class DnsMessage {
    private Message message;

    private DnsMessage(Message message) {
        this.message = message;
    }

    public DnsMessage(byte[] data) throws DnsFormatException {
        try {
            this.message = new Message(data);
        } catch (IOException e) {
            throw new DnsFormatException(e.getMessage());
        }
    }

    public static DnsMessage newQuery(DnsRecord question) {
        return new DnsMessage(Message.newQuery(question.record));
    }

    public byte[] toWire(int maxLength) {
        return message.toWire(maxLength);
    }

    public DnsRecord getQuestion() {
        return DnsRecord.wrap(message.getQuestion());
    }

    public DnsSection[] getSection(int section) {
        List<RRset> sets = message.getSectionRRsets(section);
        DnsSection[] result = new DnsSection[sets.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new DnsSection(sets.get(i));
        }
        return result;
    }
}
