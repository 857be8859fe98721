/*
 * Wraps an observer so it sees a value only while the owning SingleLiveEvent's pending flag is
 * set, and clears the flag in the same atomic step.
 */
package app.ui.livedata;

import androidx.lifecycle.Observer;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent owner;

    public final Observer observer;

    @Override
    public final void onChanged(Object obj) {
        SingleLiveEvent singleLiveEvent = this.owner;
        Observer observer2 = this.observer;
        // Forward only the first delivery after each new value
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            // After one setValue, the first onChanged swaps the flag from true to false and
            // forwards the value. A repeat delivery of that value finds false and is dropped.
            observer2.onChanged(obj);
        }
    }

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, Observer observer2) {
        this.owner = singleLiveEvent;
        this.observer = observer2;
    }
}
