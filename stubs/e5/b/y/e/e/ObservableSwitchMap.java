/** Stand-in for io.reactivex.internal.operators.observable.ObservableSwitchMap (Observable.switchMap) under the code's partly renamed name; hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ObservableSwitchMap<T, R> extends e5.b.j<R> {
    public ObservableSwitchMap(ObservableSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper,
                               int bufferSize, boolean delayErrors) {
        super(delayErrors ? Observable.wrap(source).switchMapDelayError(mapper, bufferSize)
                : Observable.wrap(source).switchMap(mapper, bufferSize));
    }
}
