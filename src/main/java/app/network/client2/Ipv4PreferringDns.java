/*
 * Resolves a hostname from ApiHostSetting.resolve when it gives a list and from the system
 * resolver otherwise, then returns the addresses sorted by a comparator over whether each one is
 * an IPv4 address.
 */
package app.network.client2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Dns;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.List;

public final class Ipv4PreferringDns implements Dns {

    // Orders IPv4 addresses before IPv6 ones
    public static final class Ipv4FirstComparator<T> implements Comparator<T> {
        @Override
        public final int compare(T t, T t2) {
            return d5.a.a.d.z(Inet4Address.class.isInstance((InetAddress) t2), Inet4Address.class.isInstance((InetAddress) t));
        }
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // A non-null list, even an empty one, is used as is; only null falls back to Dns.SYSTEM.
        List<InetAddress> local = ApiHostSetting.resolve(hostname);
        List<InetAddress> lookup = local != null ? local : Dns.SYSTEM.lookup(hostname);
        Comparator<InetAddress> comparator = new Ipv4FirstComparator<>();
        // sortedWith returns a new, stably sorted list, so addresses the comparator treats as
        // equal keep their resolver order.
        List<InetAddress> sorted = CollectionsKt.sortedWith(lookup, comparator);
        return sorted;
    }
}
