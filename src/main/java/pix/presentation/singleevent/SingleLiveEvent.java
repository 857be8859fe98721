/*
 * Extends u and shares one AtomicBoolean, pending, between its overrides. k raises the flag before
 * calling super.k, and f wraps each observer in a PendingObserverWrapper that lowers the flag on
 * delivery. A later onChanged with no new k call finds the flag false and is dropped.
 */
package pix.presentation.singleevent;

import a5.t.u;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

// Delivers each new value only once, to a single observer.
public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override // a5.t.u
    public void f(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // When e() returns true, a warning is logged, but the new observer is still registered.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new PendingObserverWrapper(this, observer));
    }

    @Override // a5.t.u
    public void k(T value) {
        this.pending.set(true);
        super.k(value);
    }
}
