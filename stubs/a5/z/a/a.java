/** Stand-in for an obfuscated name of androidx.security.crypto.MasterKeys (its KEY_SIZE constant). */
package a5.z.a;

public final class a {

    /** KEY_SIZE in bits. */
    public static final int a = 256;

    private a() {
    }
}
