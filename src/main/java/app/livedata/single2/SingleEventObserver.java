/*
 * Passes a value on to the wrapped observer only if it can atomically reset the owning
 * SingleLiveEvent's pending flag from true to false.
 */
package app.livedata.single2;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a value to the wrapped observer only while an event is pending.
 */
public final class SingleEventObserver<T> implements v<T> {

    public final SingleLiveEvent<T> liveEvent;
    public final v<? super T> observer;

    public SingleEventObserver(SingleLiveEvent<T> liveEvent, v<? super T> observer) {
        this.liveEvent = liveEvent;
        this.observer = observer;
    }

    @Override public final void d(T value) {
        SingleLiveEvent<T> liveEvent = this.liveEvent;
        v<? super T> observer = this.observer;
        Intrinsics.checkNotNullParameter(liveEvent, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$observer");

        // The atomic swap lets only the first call after a k through; any later call finds false
        // and drops its value.
        if (liveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }
}
