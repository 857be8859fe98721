/** Stand-in for an obfuscated name of io.reactivex.schedulers.Schedulers; hands each member on to it. */
package e5.b.a0;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    /** SINGLE (single()) */
    public static final Scheduler a = Schedulers.single();
    /** COMPUTATION (computation()) */
    public static final Scheduler b = Schedulers.computation();
    /** IO (io()) */
    public static final Scheduler c = Schedulers.io();

    private a() {
    }
}
