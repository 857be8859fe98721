/*
 * DisposableObserver that forwards each event to callbacks given at construction: items go to
 * onNext, errors to onError and completion to onComplete. onComplete may be null, and completion
 * is then skipped.
 */
package app.bankslip.usecase;

import b0.r;

public final class CallbackObserver<T> extends io.reactivex.observers.DisposableObserver<T> {
    public final b0.y.b.a<kotlin.Unit> onComplete;
    public final b0.y.b.l<Throwable, kotlin.Unit> onError;
    /**
     * onNext is kept raw-typed, so items of any T reach its h method without a type check.
     */
    public final b0.y.b.l onNext;

    public CallbackObserver(b0.y.b.a onComplete, b0.y.b.l onNext, b0.y.b.l onError) {
        super();
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onNext(T t) {
        this.onNext.h(t);
    }

    @Override
    public void onError(Throwable e) {
        b0.y.c.j.f(e, "e");
        this.onError.h(e);
    }

    @Override
    public void onComplete() {
        b0.y.b.a<kotlin.Unit> onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.b();
        }
    }
}
