/*
 * Marks each value set through k as pending and wraps every observer given to f in a
 * SingleEventObserver that clears the mark on delivery, so each value is handed on at most once
 * across all observers.
 */
package app.livedata.single2;

import a5.t.u;
import a5.t.v;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data that delivers each new value to a single observer only once.
 */
public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(androidx.lifecycle.LifecycleOwner owner, v<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");

        // A warning only: registration still goes ahead when e() returns true.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        super.f(owner, new SingleEventObserver<>(this, observer));
    }

    @Override
    public void k(T value) {
        // Raised before super.k so a delivery made during that call finds it set.
        pending.set(true);
        super.k(value);

    }

}
