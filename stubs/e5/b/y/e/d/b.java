/** Stand-in for an obfuscated name of io.reactivex.internal.operators.mixed.SingleFlatMapObservable (Single.flatMapObservable); hands on to it. */
package e5.b.y.e.d;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class b<T, R> extends e5.b.j<R> {
    public b(SingleSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        super(Single.wrap(source).flatMapObservable(mapper));
    }
}
