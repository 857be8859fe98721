/** Stand-in for an obfuscated name of io.reactivex.Single; hands each call on to it. */
package e5.b;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class p<T> extends Single<T> {
    private final SingleSource<T> source;

    protected p(SingleSource<T> source) {
        this.source = source;
    }

    /** Carries a real Single (or any SingleSource) under this name. */
    @SuppressWarnings("unchecked")
    public static <T> p<T> wrap(SingleSource<T> source) {
        return source instanceof p ? (p<T>) source : new p<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** error(Throwable) */
    public static <T> p<T> b(Throwable error) {
        return wrap(Single.<T>error(error));
    }

    /** map(Function) */
    public final <R> p<R> c(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** toObservable() */
    public final j<T> e() {
        return j.wrap(toObservable());
    }
}
