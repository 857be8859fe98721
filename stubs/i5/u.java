/** Stand-in for an obfuscated name of okhttp3.Dns.Companion.DnsSystem (Dns.SYSTEM); hands each lookup on to it. */
package i5;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

public final class u implements v {
    /** lookup(String) */
    @Override
    public List<InetAddress> a(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
