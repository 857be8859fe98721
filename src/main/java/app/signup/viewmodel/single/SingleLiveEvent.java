/*
 * Value holder that delivers each value set by k at most once: k raises the pending flag, and
 * every observer registered through f is wrapped in a SingleEventObserver that consumes it.
 */
package app.signup.viewmodel.single;

import a5.t.u;
import a5.t.v;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {

    // Set on every new value and cleared by the first observer that receives it
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(androidx.lifecycle.LifecycleOwner owner, v<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // When e() is true a warning is logged, but registration still goes ahead, and all
        // wrappers share the one pending flag.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // Raised before super.k, so any delivery made during super.k already sees the flag set.
        this.pending.set(true);
        super.k(t);
    }
}
