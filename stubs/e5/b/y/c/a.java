/** Stand-in for an obfuscated name of io.reactivex.internal.fuseable.FuseToObservable; hands each call on to it. */
package e5.b.y.c;

import io.reactivex.internal.fuseable.FuseToObservable;

public interface a<T> extends FuseToObservable<T> {
    /** fuseToObservable() */
    default e5.b.j<T> a() {
        return e5.b.j.wrap(fuseToObservable());
    }
}
