/*
 * Wraps another observer and forwards a value only when it manages to flip the SingleLiveEvent's
 * pending flag from true to false.
 */
package app.operation.details;

import a5.t.v;
import b0.y.c.j;

// This Observer wrapper makes sure that the observer gets called only once.
public final class SingleEventObserver implements v {
    public final SingleLiveEvent liveEvent;
    public final v observer;

    public SingleEventObserver(SingleLiveEvent liveEvent, v observer) {
        this.liveEvent = liveEvent;
        this.observer = observer;
    }

    @Override
    public final void d(Object obj) {
        SingleLiveEvent liveEvent = this.liveEvent;
        v observer = this.observer;
        j.f(liveEvent, "this$0");
        j.f(observer, "$observer");
        // compareAndSet checks and resets the flag in one atomic step, so when one value is
        // delivered several times only the first delivery reaches the wrapped observer.
        if (liveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(obj);
        }
    }
}
