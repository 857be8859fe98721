/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableDoOnEach (Observable.doOnNext/doOnError/doOnComplete/doAfterTerminate); hands on to those operators. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class g<T> extends e5.b.j<T> {
    public g(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
             Action onComplete, Action onAfterTerminate) {
        super(Observable.wrap(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete)
                .doAfterTerminate(onAfterTerminate));
    }
}
