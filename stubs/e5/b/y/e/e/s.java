/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableJust (Observable.just); hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;

public final class s<T> extends e5.b.j<T> {
    public s(T value) {
        super(Observable.just(value));
    }
}
