package app.contact.usecase;

public final class CallbackCompletableObserver extends e5.b.z.b {
    public final b0.y.b.a<kotlin.Unit> complete;
    public final b0.y.b.l<Throwable, kotlin.Unit> error;

    @Override
    public void onComplete() {
        this.complete.b();
    }

    @Override
    public void onError(Throwable e) {
        b0.y.c.j.f(e, "e");
        this.error.h(e);
    }

    /**
     * Neither callback is checked for null here. A null one would throw when its terminal event
     * arrives.
     */
    public CallbackCompletableObserver(b0.y.b.a<kotlin.Unit> complete, b0.y.b.l<? super Throwable, kotlin.Unit> error) {
        super();
        this.complete = complete;
        this.error = (b0.y.b.l<Throwable, kotlin.Unit>) error;
    }
}
