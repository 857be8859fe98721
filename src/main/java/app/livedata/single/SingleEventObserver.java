/*
 * Wraps an observer registered on a SingleLiveEvent and forwards a value only if it can switch the
 * event's shared pending flag from true to false. Because the flag is cleared atomically, one
 * setValue reaches at most one wrapped observer. A value delivered again to a newly active
 * observer, as after a configuration change, finds the flag false and is dropped.
 */
package app.livedata.single;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent owner;

    public final Observer observer;

    @Override
    public final void onChanged(Object it) {
        SingleLiveEvent liveEvent = this.owner;
        Observer target = this.observer;

        Intrinsics.checkNotNullParameter(liveEvent, "this$0");
        Intrinsics.checkNotNullParameter(target, "$observer");

        if (!liveEvent.pending.compareAndSet(true, false)) {
            // The message was already consumed
            return;
        }

        target.onChanged(it);
    }

    public SingleEventObserver(SingleLiveEvent owner, Observer observer) {
        this.owner = owner;
        this.observer = observer;
    }
}
