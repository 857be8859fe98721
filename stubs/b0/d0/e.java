/** Stand-in for an obfuscated name of kotlin.text.Regex (a final class); hands each call on to a Regex. */
package b0.d0;

import java.util.List;
import kotlin.text.Regex;

public final class e {
    public final Regex regex;

    public e(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public List<String> d(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
