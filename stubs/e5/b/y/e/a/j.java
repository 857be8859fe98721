/** Stand-in for an obfuscated name of io.reactivex.internal.operators.completable.CompletableToObservable (Completable.toObservable); hands on to it. */
package e5.b.y.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

public final class j<T> extends e5.b.j<T> {
    public j(CompletableSource source) {
        super(Completable.wrap(source).<T>toObservable());
    }
}
