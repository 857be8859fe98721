package app.livedata.event;

import androidx.lifecycle.Observer;

/**
 * Passes a value on only if it wins the owner's shared pending flag, so at most one wrapper per
 * owner receives each value.
 */
public final class ObserverWrapper<T> implements Observer<T> {
    public final SingleLiveEvent<T> owner;

    public ObserverWrapper(SingleLiveEvent<T> owner, Observer<? super T> observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public final Observer<? super T> observer;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(T t) {
        SingleLiveEvent liveEvent = owner;
        Observer wrappedObserver = observer;
        // Forward only a pending value, and consume it so it is delivered once
        if (liveEvent.pending.compareAndSet(true, false)) {
            wrappedObserver.onChanged(t);
        }
    }
}
