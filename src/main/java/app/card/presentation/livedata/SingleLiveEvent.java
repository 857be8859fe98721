/*
 * Subclass of u that arms a shared pending flag on every k and wraps each observer registered
 * through f in a SingleEventObserver. Together these forward each set value at most once.
 */
package app.card.presentation.livedata;

import a5.t.u;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // When e() returns true, a warning is logged, but the observer is still wrapped and
        // registered.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag is set before delegating, so a wrapped observer reached from super.k already
        // finds it armed.
        this.pending.set(true);
        super.k(t);
    }

    /** postValue: the value reaches observers on the main thread, through k. */
    public void post(T t) {
        l(t);
    }
}
