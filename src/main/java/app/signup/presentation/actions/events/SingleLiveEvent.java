package app.signup.presentation.actions.events;

import androidx.lifecycle.LifecycleOwner;
import a5.t.u;
import a5.t.v;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

/** Hands each new value to its observer once; the flag is cleared on delivery. */
public final class SingleLiveEvent<T> extends u<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    /** An observer of the plain androidx type is wrapped the same way. */
    @Override
    public void f(LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        if (observer instanceof v) {
            super.f(owner, observer);
            return;
        }
        f(owner, new v<T>() {
            @Override
            public void d(T value) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void f(LifecycleOwner owner, v<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        if (e()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        // Every observer is wrapped around the same shared flag, so only the first one to see a
        // value receives it.
        super.f(owner, new OnceObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // The flag is set before super.k so that any delivery made during that call finds it set.
        this.pending.set(true);
        super.k(t);
    }
}
