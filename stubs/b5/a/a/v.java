/**
 * Stand-in for com.adjust.sdk.AdjustInstance (the SDK can't be had here): holds the started
 * activity handler (a) and the actions queued for it before start (b).
 */
package b5.a.a;

import java.util.ArrayList;
import java.util.List;

public class v {
    public c a;
    public List<Object> b = new ArrayList<>();

    /** Whether the SDK was started; logs an error when it was not. */
    public boolean a() {
        if (a == null) {
            t.a().e("Adjust not initialized");
            return false;
        }
        return true;
    }
}
