/*
 * Adapts the callbacks given to UseCase.execute into an RxJava DisposableObserver. Each item goes
 * to onNext.h and each error to onError.h. Completion runs onComplete only when one was given.
 */
package app.invoice.usecase;

public final class UseCaseObserver<T> extends io.reactivex.observers.DisposableObserver<T> {

    public final b0.y.b.a onComplete;
    public final b0.y.b.l onNext;
    public final b0.y.b.l onError;

    @Override
    public void onError(Throwable e) {
        b0.y.c.j.f(e, "e");
        onError.h(e);
    }

    @Override
    public void onNext(T t) {
        onNext.h(t);
    }

    @Override
    public void onComplete() {
        // This is null whenever execute$default gets bit 0x10, as with mask 16 in
        // FetchContactsAction.
        if (onComplete != null) {
            onComplete.b();
        }
    }

    public UseCaseObserver(b0.y.b.a onComplete, b0.y.b.l<? super T, kotlin.Unit> onNext, b0.y.b.l<? super Throwable, kotlin.Unit> onError) {
        super();
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }
}
