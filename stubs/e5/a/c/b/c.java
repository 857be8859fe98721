/**
 * Stand-in for Flutter's engine connection registry (Flutter can't be had here): the activity the
 * engine is attached to and its (empty) plugin listeners.
 */
package e5.a.c.b;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public final class c {
    public final Binding f = new Binding();
    public Activity activity;

    /** Whether an activity is attached. */
    public boolean f() {
        return activity != null;
    }

    /** The attached activity's plugin listeners: e = new intent, f = user leave hint. */
    public static final class Binding {
        public final Set<e5.a.d.a.l> e = new HashSet<>();
        public final Set<e5.a.d.a.n> f = new HashSet<>();
    }
}
