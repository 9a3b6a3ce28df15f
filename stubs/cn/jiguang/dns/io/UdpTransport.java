// Stand-in for JCore's UDP client (cn.jiguang.dns.io): hands the query on to dnsjava's
// SimpleResolver and gives back the answer's wire bytes.
package cn.jiguang.dns.io;

import org.xbill.DNS.Message;
import org.xbill.DNS.SimpleResolver;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class UdpTransport {
    /** Sends data to remote and waits for the answer until endTime (absolute, in ms). */
    public static byte[] sendReceive(SocketAddress local, InetSocketAddress remote, byte[] data, long endTime)
            throws IOException {
        long timeout = endTime - System.currentTimeMillis();
        if (timeout <= 0) {
            throw new DnsTimeoutException();
        }
        SimpleResolver resolver = new SimpleResolver(remote);
        if (local instanceof InetSocketAddress) {
            resolver.setLocalAddress((InetSocketAddress) local);
        }
        resolver.setTimeout(Duration.ofMillis(timeout));
        try {
            return resolver.sendAsync(new Message(data)).toCompletableFuture()
                    .get(timeout, TimeUnit.MILLISECONDS).toWire();
        } catch (TimeoutException e) {
            throw new DnsTimeoutException();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof SocketTimeoutException) {
                throw new DnsTimeoutException();
            }
            throw cause instanceof IOException ? (IOException) cause : new IOException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }
}
