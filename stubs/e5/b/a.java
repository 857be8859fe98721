/** Stand-in for an obfuscated name of io.reactivex.Completable; hands each call on to it. */
package e5.b;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;

public class a extends Completable {
    private final CompletableSource source;

    protected a(CompletableSource source) {
        this.source = source;
    }

    /** Carries a real Completable (or any CompletableSource) under this name. */
    public static a wrap(CompletableSource source) {
        return source instanceof a ? (a) source : new a(source);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /** subscribe(CompletableObserver) */
    public final void b(CompletableObserver observer) {
        subscribe(observer);
    }

    /** andThen(CompletableSource) */
    public final a d(CompletableSource next) {
        return wrap(andThen(next));
    }

    /** doOnSubscribe(Consumer) */
    public final a e(Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    /** error(Throwable) */
    public static a f(Throwable error) {
        return wrap(Completable.error(error));
    }

    /** observeOn(Scheduler) */
    public final a g(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribe() */
    public final io.reactivex.disposables.Disposable h() {
        return subscribe();
    }

    /** subscribeOn(Scheduler) */
    public final a j(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }
}
