/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable (Observable.ignoreElements); hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class r<T> extends e5.b.a {
    public r(ObservableSource<T> source) {
        super(Observable.wrap(source).ignoreElements());
    }
}
