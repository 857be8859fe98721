/*
 * Wrapper that SingleLiveEvent registers in place of each caller's observer. Every value is tested
 * against that event's shared pending flag, and only the call that flips it from true to false
 * forwards the value, so one posted value reaches at most one wrapped observer.
 */
package app.payment.singleevent;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/* Forwards a value only if it has not been consumed yet. */
public final class SingleEventObserver<T> implements Observer<T> {
    public final SingleLiveEvent<T> event;
    public final Observer<? super T> observer;

    public SingleEventObserver(SingleLiveEvent<T> singleLiveEvent, Observer<? super T> observer) {
        this.event = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final void onChanged(T t) {
        SingleLiveEvent singleLiveEvent = this.event;
        Observer observer = this.observer;
        Intrinsics.checkNotNullParameter(singleLiveEvent, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // compareAndSet makes the test and the reset one atomic step; when two wrappers see the
        // same value, the second finds false and drops it.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }
}
