/** Stand-in for an obfuscated name of io.reactivex.schedulers.Schedulers; hands each member on to it. */
package e5.b.a0;

import e5.b.o;
import io.reactivex.schedulers.Schedulers;

public final class a {
    /** SINGLE (single()) */
    public static final o a = o.wrap(Schedulers.single());
    /** COMPUTATION (computation()) */
    public static final o b = o.wrap(Schedulers.computation());
    /** IO (io()) */
    public static final o c = o.wrap(Schedulers.io());

    private a() {
    }
}
