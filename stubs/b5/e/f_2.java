/** Stand-in for com.facebook.FacebookSdk (the SDK is not used here): its logging behaviours and app id. */
package b5.e;

import com.facebook.LoggingBehavior;

import java.util.HashSet;

public final class f_2 {
    public static final HashSet<LoggingBehavior> a_4 = new HashSet<>();
    /** The application id; none is set here. */
    public static String c_4;

    private f_2() {
    }
}
