/*
 * Event holder that hands each value on once: k raises the shared pending flag before calling
 * super.k, and f wraps every observer in a SingleEventObserver that clears the flag when it
 * forwards a value.
 */
package app.payment.singleevent;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;

import android.util.Log;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {
    // Set when a value is posted, cleared once an observer has received it.
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // When e() returns true only a warning is logged; registration still goes ahead, and the
        // shared flag lets just the first wrapper to see a value forward it.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag is raised before super.k, so a wrapper reacting to this value already finds it
        // set.
        this.pending.set(true);
        super.k(t);
    }
}
