/*
 * Each k call raises the pending flag before passing the value on. f wraps every registered
 * observer in a SingleEventObserver, which lowers the flag on the first delivery, so one posted
 * value reaches one observer one time.
 */
package app.operation.details;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;
import b0.y.c.j;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

// Delivers each value that is set only once, to a single observer
public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner owner, v<? super T> observer) {
        j.f(owner, "owner");
        j.f(observer, "observer");
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        super.f(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T value) {
        // The flag must be raised before super.k runs, because the wrapper drops any value it sees
        // while the flag is false.
        pending.set(true);
        super.k(value);
    }
}
