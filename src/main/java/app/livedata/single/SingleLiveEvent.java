/*
 * Live data that delivers each set value at most once. setValue raises the pending flag before
 * passing the value on. Every observer given to observe is wrapped in a SingleEventObserver, which
 * clears the flag when it forwards a value, so with several observers only the first one notified
 * receives each value.
 */
package app.livedata.single;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends a5.t.u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");

        if (this.hasActiveObservers()) {
            // Registration still goes ahead after the warning; extra observers are wrapped too but
            // lose the race for the pending flag.
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        // Wrap the observer so each value is delivered only once
        super.observe(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void setValue(T t) {
        // Raised before the value is passed on, so any observer notified by super.setValue finds
        // the flag set.
        pending.set(true);
        super.setValue(t);
    }
}
