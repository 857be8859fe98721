package app.signup.presentation.actions.events;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

/** Passes a value on to the wrapped observer only while the owner's event is still pending. */
public final class OnceObserver implements v {
    public final SingleLiveEvent owner;
    public final v observer;

    @Override
    public final void d(Object obj) {
        SingleLiveEvent singleLiveEvent = owner;
        v target = observer;
        Intrinsics.checkNotNullParameter(singleLiveEvent, "this$0");
        Intrinsics.checkNotNullParameter(target, "$observer");
        // compareAndSet lets exactly one delivery through for each time the flag is set, even when
        // several observers or threads race. Values arriving while the flag is clear are dropped.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            target.d(obj);
        }
    }

    public OnceObserver(SingleLiveEvent singleLiveEvent, v observer) {
        this.owner = singleLiveEvent;
        this.observer = observer;
    }
}
