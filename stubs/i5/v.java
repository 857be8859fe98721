/** Stand-in for an obfuscated name of okhttp3.Dns: project sources implement lookup under its obfuscated name a(String); the real lookup hands on to it. */
package i5;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

public interface v extends Dns {
    /** SYSTEM */
    v a_4 = new u();

    List<InetAddress> a(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return a(hostname);
    }
}
