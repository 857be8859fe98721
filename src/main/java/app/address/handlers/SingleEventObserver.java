/*
 * Wraps an observer so that it receives a value only while the owning SingleLiveEvent has one
 * pending. SingleLiveEvent.k sets pending to true, and d passes the value on only if it can switch
 * pending back to false.
 */
package app.address.handlers;

import a5.t.v;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventObserver implements v {
    public final SingleLiveEvent liveEvent;
    public final v observer;

    @Override
    public final void d(Object o) {
        boolean compareAndSet;
        SingleLiveEvent singleLiveEvent = this.liveEvent;
        v observer = this.observer;
        b0.y.c.j.f(singleLiveEvent, "this$0");
        b0.y.c.j.f(observer, "$observer");
        AtomicBoolean atomicBoolean = singleLiveEvent.pending;
        // compareAndSet makes the check and the reset a single atomic step, so when two calls race
        // on the same pending flag, only one forwards the value.
        compareAndSet = atomicBoolean.compareAndSet(true, false);
        if (compareAndSet) {
            observer.d(o);
        }
    }

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, v observer) {
        this.liveEvent = singleLiveEvent;
        this.observer = observer;
    }
}
