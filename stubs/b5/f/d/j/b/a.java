package b5.f.d.j.b;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stand-in holder of the shared analytics client: a is made once under lock b.
 */
public final class a {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
