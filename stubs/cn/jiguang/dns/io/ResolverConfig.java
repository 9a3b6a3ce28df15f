// Stand-in for JCore's resolver settings (cn.jiguang.dns.io): the system's DNS servers as
// dnsjava's org.xbill.DNS.ResolverConfig finds them.
package cn.jiguang.dns.io;

import java.net.InetSocketAddress;
import java.util.List;

public class ResolverConfig {
    private static final ResolverConfig instance = new ResolverConfig();

    public static ResolverConfig getInstance() {
        return instance;
    }

    public String[] getServers() {
        List<InetSocketAddress> servers = org.xbill.DNS.ResolverConfig.getCurrentConfig().servers();
        String[] names = new String[servers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = servers.get(i).getHostString();
        }
        return names;
    }
}
