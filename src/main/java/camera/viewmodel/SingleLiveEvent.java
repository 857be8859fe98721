/*
 * Lets each value set through k reach at most one observer delivery. k raises an AtomicBoolean,
 * and each observer registered through f is wrapped so that it forwards a value only if it flips
 * that flag from true back to false. With several observers, the first wrapper to run takes the
 * value and the others skip it.
 */
package camera.viewmodel;

import a5.t.v;
import a5.t.u;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(androidx.lifecycle.LifecycleOwner owner, v<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // This only logs a warning; registration still goes ahead.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new v<T>() {
            @Override
            public final void d(T t) {
                // Forward a value only once after it has been set
                if (SingleLiveEvent.this.pending.compareAndSet(true, false)) {
                    observer.d(t);
                }
            }
        });
    }

    @Override
    public void k(T t) {
        // The flag is raised before super.k, so a wrapper that runs during that call already finds
        // it true.
        this.pending.set(true);
        super.k(t);
    }
}
