/*
 * Delivers each value passed to setValue at most once. observe wraps every observer in an
 * ObserverWrapper, and that wrapper forwards a change only when it atomically clears the shared
 * pending flag.
 */
package app.livedata.event;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends a5.t.u<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);


    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        SingleLiveEvent linkLiveEvent;
        // Only a warning is logged; registration still proceeds.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        linkLiveEvent = this;
        super.observe(owner, new ObserverWrapper<>(linkLiveEvent, observer));
    }

    @Override
    public void setValue(T t) {
        // The flag is raised before dispatch so the wrapper sees it. With several observers, only
        // the first to clear it is notified.
        this.pending.set(true);
        super.setValue(t);
    }

}
