/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableOnErrorNext (Observable.onErrorResumeNext); hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class w<T> extends e5.b.j<T> {
    public w(ObservableSource<T> source, Function<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction) {
        super(Observable.wrap(source).onErrorResumeNext(resumeFunction));
    }
}
