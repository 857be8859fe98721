/*
 * Wraps an observer so that a value reaches it only if this wrapper is the one to clear the owning
 * SingleLiveEvent's pending flag.
 */
package app.notification.callbacks.livedata;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeOnceObserver implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;

    public ConsumeOnceObserver(SingleLiveEvent event, Observer observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object o) {
        SingleLiveEvent liveEvent = this.event;
        Observer observer = this.observer;
        Intrinsics.checkNotNullParameter(liveEvent, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // compareAndSet tests and clears the flag in one atomic step, so a second wrapper, or a
        // repeat of the same value, finds false and is skipped.
        if (liveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(o);
        }
    }
}
