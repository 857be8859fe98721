/*
 * Makes each set value reach an observer at most once. setValue raises the pending flag, and every
 * observer is wrapped in a SingleEventObserver that consumes it. With several observers, only the
 * first wrapper to run gets the value.
 */
package app.ui.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that hands each new value to its observer only once.
 */
public final class SingleLiveEvent<T> extends a5.t.u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        // This only warns; the extra observer is still added, but it shares the one flag with the
        // others.
        if (hasObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(lifecycleOwner, new SingleEventObserver(this, observer));
    }

    @Override
    public void setValue(T t) {
        // The flag is raised before the value is handed on, so it is already set when any wrapper
        // runs.
        this.pending.set(true);
        super.setValue(t);
    }
}
