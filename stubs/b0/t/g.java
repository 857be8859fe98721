/** Stand-in for an obfuscated name of merged kotlin.collections facades (CollectionsKt, MapsKt, ArraysKt); each member hands on to the real function. */
package b0.t;

import kotlin.collections.ArraysKt;

public final class g {
    private g() {
    }

    /** plus(ByteArray, ByteArray) */
    public static byte[] P(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
