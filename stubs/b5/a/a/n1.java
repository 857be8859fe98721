/** Stand-in for the Adjust SDK's utility class (the SDK can't be had here): its seconds format. */
package b5.a.a;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n1 {
    public static final DecimalFormat a = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));

    private n1() {
    }
}
