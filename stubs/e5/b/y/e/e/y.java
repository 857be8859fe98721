/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarXMapObservable (switchMap over a constant value); hands on to Observable.just(value).switchMap(mapper). */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class y<T, R> extends e5.b.j<R> {
    public y(T value, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        super(Observable.just(value).switchMap(mapper));
    }
}
