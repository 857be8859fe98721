package app.address.handlers;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;

import android.util.Log;

import b0.y.c.j;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data that hands each value set through k() to its observers only once.
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public final class SingleLiveEvent<T> extends u<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(final LifecycleOwner owner, final v<? super T> observer) {
        j.f(owner, "owner");
        j.f(observer, "observer");

        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        // Every wrapper shares the one pending flag, so whichever runs first consumes each value.
        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag must be set before super.k so the wrapper sees the value as pending.
        pending.set(true);
        super.k(t);
    }

}
