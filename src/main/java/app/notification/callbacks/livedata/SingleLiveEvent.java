/*
 * Subclass of u that raises a shared pending flag on each k call and wraps every observer in
 * ConsumeOnceObserver, so a value set once is forwarded to at most one wrapped observer.
 */
package app.notification.callbacks.livedata;

import a5.t.u;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Only a warning: registration still goes ahead when e() returns true.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new ConsumeOnceObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // Set before super.k, so the flag is already true for any wrapper that super.k reaches.
        this.pending.set(true);
        super.k(t);
    }
}
