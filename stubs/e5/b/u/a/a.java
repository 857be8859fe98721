/** Stand-in for an obfuscated name of io.reactivex.android.schedulers.AndroidSchedulers; hands each call on to it. */
package e5.b.u.a;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a {
    private a() {
    }

    /** mainThread() */
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
