/*
 * Forwards an RxJava observer's events to the callbacks that UseCase.execute supplies. Each value
 * goes to onNext's h, an error goes to onError's h, and completion calls onComplete's b when one
 * was given.
 */
package app.deposit.usecase;

import b0.r;
import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.j;

import io.reactivex.observers.DisposableObserver;

public final class CallbackObserver extends DisposableObserver {
    public final a<kotlin.Unit> onComplete;
    public final l onNext;
    public final l<Throwable, kotlin.Unit> onError;

    @Override
    public void onComplete() {
        a<kotlin.Unit> onComplete = this.onComplete;
        // Only completion is optional here, and execute nulls it when mask bit 16 is set.
        if(onComplete != null) {
            onComplete.b();
        }

    }

    @Override
    public void onNext(Object value) {
        this.onNext.h(value);
    }

    @Override
    public void onError(Throwable e) {
        j.f(e, "e");
        this.onError.h(e);
    }

    public CallbackObserver(a onComplete, l onNext, l onError) {
        super();
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }
}
