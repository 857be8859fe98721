/*
 * Reports the hardware address of the interface named wlan0, matched case-insensitively, as
 * colon-separated lowercase hex. It returns "" when that interface is missing or has no address,
 * or when enumeration throws.
 */
package app.network.client2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.net.NetworkInterface;
import java.util.Collections;

public final class MacAddressProvider {
    public static final MacAddressProvider INSTANCE = new MacAddressProvider();

    public final String readWlanMacAddress() {
        try {
            // getNetworkInterfaces may return null; Collections.list then throws, and the catch
            // below turns that into "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (StringsKt.equals(networkInterface.getName(), "wlan0", true)) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress == null) {
                        return "";
                    }
                    int length = hardwareAddress.length;
                    int i = 0;
                    StringBuilder sb = new StringBuilder();
                    while (i < length) {
                        byte b = hardwareAddress[i];
                        i++;
                        // Masking with 0xff maps negative bytes into 0..255, and there is no zero
                        // padding, so bytes 0x0a and 0xff give "a:ff", not "0a:ff".
                        sb.append(Intrinsics.stringPlus(Integer.toHexString(b & 0xff), ":"));
                    }
                    // Drops the trailing colon; the guard keeps an empty address array from
                    // failing and yields "".
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String address = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(address, "res1.toString()");
                    return address;
                }
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
