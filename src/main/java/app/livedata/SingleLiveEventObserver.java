package app.livedata;

import a5.t.v;

import b0.y.c.j;

/**
 * Forwards a value to the wrapped observer only if it has not been consumed yet.
 */
public final class SingleLiveEventObserver<T> implements v<T> {
    public final SingleLiveEvent<T> event;
    public final v<? super T> observer;

    public SingleLiveEventObserver(SingleLiveEvent<T> event, v<? super T> observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override
    public final void d(T t) {
        SingleLiveEvent<T> event = this.event;
        v<? super T> observer = this.observer;
        j.f(event, "this$0");
        j.f(observer, "$observer");
        // The flag is cleared atomically, so each value set once reaches at most one wrapped
        // observer, even when several are registered.
        if (event.pending.compareAndSet(true, false)) {
            observer.d(t);
        }
    }
}
