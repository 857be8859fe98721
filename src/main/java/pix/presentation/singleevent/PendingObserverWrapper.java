package pix.presentation.singleevent;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an observer so each value raised by SingleLiveEvent reaches at most one wrapper.
 */
public final class PendingObserverWrapper<T> implements v<T> {
    public final SingleLiveEvent liveEvent;
    public final v observer;

    public PendingObserverWrapper(SingleLiveEvent $this, v it) {
        this.liveEvent = $this;
        this.observer = it;
    }

    @Override // a5.t.v
    public final void d(T t) {
        SingleLiveEvent this$0 = this.liveEvent;
        v it = this.observer;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "$observer");
        // compareAndSet lets exactly one wrapper consume a pending value. Other wrappers, and any
        // call made while pending is false, deliver nothing.
        if (this$0.pending.compareAndSet(true, false)) {
            it.onChanged(t);
        }
    }
}
