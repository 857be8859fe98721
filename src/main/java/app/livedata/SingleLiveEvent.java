/*
 * Extends u so that each value set through k is passed on at most once. k raises the pending flag,
 * and every registered observer is wrapped in a SingleLiveEventObserver, which clears the flag
 * before forwarding.
 */
package app.livedata;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;

import android.util.Log;

import b0.y.c.j;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data whose values are delivered to a single observer once.
 */
public final class SingleLiveEvent<T> extends u<T> {
    /**
     * Shared by all wrappers of this event. A wrapper's compareAndSet lets only the first delivery
     * after each k through.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner lifecycleOwner, v<? super T> observer) {
        j.f(lifecycleOwner, "owner");
        j.f(observer, "observer");
        // When e() returns true, only a warning is logged and registration still goes ahead.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(lifecycleOwner, new SingleLiveEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag is raised before super.k, so any delivery that call triggers finds it set.
        this.pending.set(true);
        super.k(t);
    }
}
