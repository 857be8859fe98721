/*
 * Adapts two caller functions to a DisposableCompletableObserver: completion calls complete, and
 * an error calls error with the Throwable. Because it is disposable, BaseUseCase can keep it in
 * its CompositeDisposable.
 */
package app.contact.usecase;

public final class CallbackCompletableObserver extends io.reactivex.observers.DisposableCompletableObserver {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> complete;
    public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> error;

    @Override
    public void onComplete() {
        this.complete.invoke();
    }

    @Override
    public void onError(Throwable e) {
        b0.y.c.j.f(e, "e");
        this.error.invoke(e);
    }

    public CallbackCompletableObserver(kotlin.jvm.functions.Function0<kotlin.Unit> complete, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> error) {
        super();
        this.complete = complete;
        // The cast only narrows the wildcard type; error still receives nothing but Throwables.
        this.error = (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) error;
    }
}
