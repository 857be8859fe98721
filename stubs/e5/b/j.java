/** Stand-in for an obfuscated name of io.reactivex.Observable; hands each call on to it. */
package e5.b;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class j<T> extends Observable<T> {
    private final ObservableSource<T> source;

    protected j(ObservableSource<T> source) {
        this.source = source;
    }

    /** Carries a real Observable (or any ObservableSource) under this name. */
    @SuppressWarnings("unchecked")
    public static <T> j<T> wrap(ObservableSource<T> source) {
        return source instanceof j ? (j<T>) source : new j<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** subscribe(Observer) */
    public final void a(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** distinctUntilChanged() */
    public final j<T> b() {
        return wrap(distinctUntilChanged());
    }

    /** doOnSubscribe(Consumer) */
    public final j<T> c(Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    /** error(Throwable) */
    /** error, under its real name (hides Observable.error with the same answer as d). */
    public static <T> j<T> error(Throwable error) {
        return d(error);
    }

    public static <T> j<T> d(Throwable error) {
        return wrap(Observable.<T>error(error));
    }

    /** filter(Predicate) */
    public final j<T> e(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    /** flatMap(Function) */
    public final <R> j<R> f(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    /** flatMapCompletable(Function) */
    public final a g(Function<? super T, ? extends io.reactivex.CompletableSource> mapper) {
        return a.wrap(flatMapCompletable(mapper));
    }

    /** just(Object) */
    public static <T> j<T> h(T item) {
        return wrap(Observable.just(item));
    }

    /** map(Function) */
    public final <R> j<R> i(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** observeOn(Scheduler) */
    public final j<T> j(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** onErrorResumeNext(Function) */
    public final j<T> k(Function<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction) {
        return wrap(onErrorResumeNext(resumeFunction));
    }

    /** subscribeOn(Scheduler) */
    public final j<T> m(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }
}
