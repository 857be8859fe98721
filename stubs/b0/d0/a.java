/** Stand-in for an obfuscated name of kotlin.text.Charsets: field a is Charsets.UTF_8. */
package b0.d0;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
