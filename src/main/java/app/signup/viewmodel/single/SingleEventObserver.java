/*
 * Observer wrapper that SingleLiveEvent puts around each registered observer; it forwards a value
 * only when it wins the event's shared pending flag, so one k call is forwarded at most once.
 */
package app.signup.viewmodel.single;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

public final class SingleEventObserver implements v {
    public final SingleLiveEvent liveEvent;
    public final v observer;

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, v observer) {
        this.liveEvent = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final void d(Object obj) {
        SingleLiveEvent singleLiveEvent = this.liveEvent;
        v wrappedObserver = this.observer;
        Intrinsics.checkNotNullParameter(singleLiveEvent, "this$0");
        Intrinsics.checkNotNullParameter(wrappedObserver, "$observer");
        // compareAndSet(true, false) tests and clears in one step: after k(x), the first d(x)
        // forwards x and a second d(x) finds false and drops it.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            wrappedObserver.onChanged(obj);
        }
    }
}
