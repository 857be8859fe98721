/*
 * Wraps an observer registered on a SingleLiveEvent and forwards a value only when it can
 * atomically flip that event's pending flag from true to false. All wrappers on one event share
 * the flag, so each raise of the flag lets at most one wrapper pass a value on.
 */
package pix.presentation.singleevent;

import kotlin.jvm.internal.Intrinsics;

public final class PendingObserverWrapper<T> implements androidx.lifecycle.Observer<T> {
    public final SingleLiveEvent liveEvent;
    public final androidx.lifecycle.Observer observer;

    public PendingObserverWrapper(SingleLiveEvent $this, androidx.lifecycle.Observer it) {
        this.liveEvent = $this;
        this.observer = it;
    }

    @Override
    public final void onChanged(T t) {
        SingleLiveEvent this$0 = this.liveEvent;
        androidx.lifecycle.Observer it = this.observer;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "$observer");
        if (this$0.pending.compareAndSet(true, false)) {
            it.onChanged(t);
        }
    }
}
