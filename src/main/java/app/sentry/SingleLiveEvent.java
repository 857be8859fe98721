package app.sentry;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An observable that delivers a value only after it has been set, and only once.
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public class SingleLiveEvent<T> extends u<T> {

    /**
     * Set for each new value and cleared by the first wrapper that delivers it.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner owner, v<? super T> observer) {
        // A warning only: registration still goes ahead, but the shared flag lets just one
        // observer receive each value.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        // Wrap the observer so each pending value is delivered once
        super.f(owner, new SingleEventObserver<>(this, observer));
    }

    @Override
    public void k(T t) {
        // Must be set before the value is passed on, or the wrapper would find it false and drop
        // the value.
        pending.set(true);
        super.k(t);
    }

}
