/*
 * Wraps an observer that was registered through SingleLiveEvent.f and forwards a change only if it
 * can clear the event's pending flag. SingleLiveEvent.k sets that flag, and this class clears it.
 */
package app.card.presentation.livedata;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;

    // Forwards a value only once per value set on the event.
    @Override
    public final void onChanged(Object t) {
        AtomicBoolean atomicBoolean;
        // These checks run on every change, so a null passed to the constructor fails here and not
        // at construction.
        Intrinsics.checkNotNullParameter(event, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$observer");
        atomicBoolean = event.pending;
        // compareAndSet clears the flag atomically. With two wrappers on one event, the first one
        // to run forwards the value and the second sees false and drops it.
        if (atomicBoolean.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, Observer observer) {
        this.event = singleLiveEvent;
        this.observer = observer;
    }
}
