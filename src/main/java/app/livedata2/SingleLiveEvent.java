/*
 * Lets each value set through k reach at most one wrapped observer, at most once. k raises the
 * shared pending flag, and each SingleEventObserver's d clears it atomically before passing the
 * value on. A d call made while nothing is pending is dropped.
 */
package app.livedata2;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends u<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(LifecycleOwner owner, v<? super T> observer) {
        // This only warns and registration still goes ahead, but all wrappers share one flag, so
        // only the first to see a value forwards it.
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.f(owner, new SingleEventObserver(observer));
    }

    @Override
    public void k(final T value) {
        // The flag is raised before super.k, so any d call made during super.k already sees it
        // set.
        pending.set(true);
        super.k(value);
    }

    /**
     * Passes a change on to the wrapped observer only while a value is pending.
     */
    private class SingleEventObserver implements v<T> {

        private final v<? super T> observer;

        public SingleEventObserver(v<? super T> o) {
            this.observer = o;
        }

        @Override
        public final void d(final T t) {
            if (pending.compareAndSet(true, false)) {
                observer.d(t);
            }
        }
    }
}
