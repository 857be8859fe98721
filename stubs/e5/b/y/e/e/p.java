/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableFromIterable (Observable.fromIterable); hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;

public final class p<T> extends e5.b.j<T> {
    public p(Iterable<? extends T> source) {
        super(Observable.fromIterable(source));
    }
}
