/** Stand-in for an obfuscated name of okhttp3.internal.Util; hands each member on to it. */
package i5.o0;

public final class c {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a_4 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private c() {
    }
}
