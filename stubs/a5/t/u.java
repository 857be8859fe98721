/** Stand-in for an obfuscated name of androidx.lifecycle.MutableLiveData; hands each call on to it. */
package a5.t;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Subclasses override either the real names (observe, setValue) or the obfuscated ones (f, k); each
 * entry goes through the other once, so whichever a subclass overrides is reached from both.
 */
public class u<T> extends androidx.lifecycle.MutableLiveData<T> {

    private boolean inObserve;
    private boolean inF;
    private boolean inSet;
    private boolean inK;

    public u() {
    }

    public u(T value) {
        super(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** hasActiveObservers */
    public boolean e() {
        return hasActiveObservers();
    }

    /** observe, for the project's own Observer type; goes through f(owner, Observer). */
    public void f(LifecycleOwner owner, v<? super T> observer) {
        f(owner, (Observer<? super T>) observer);
    }

    /** observe */
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        if (inObserve) {
            inObserve = false;
            super.observe(owner, observer);
            return;
        }
        inF = true;
        try {
            observe(owner, observer);
        } finally {
            inF = false;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (inF) {
            inF = false;
            super.observe(owner, observer);
            return;
        }
        inObserve = true;
        try {
            if (observer instanceof v) {
                f(owner, (v<? super T>) observer);
            } else {
                f(owner, observer);
            }
        } finally {
            inObserve = false;
        }
    }

    /** setValue; off the main thread it posts the value instead. */
    public void k(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            super.postValue(value);
            return;
        }
        if (inSet) {
            inSet = false;
            super.setValue(value);
            return;
        }
        inK = true;
        try {
            setValue(value);
        } finally {
            inK = false;
        }
    }

    @Override
    public void setValue(T value) {
        if (inK) {
            inK = false;
            super.setValue(value);
            return;
        }
        inSet = true;
        try {
            k(value);
        } finally {
            inSet = false;
        }
    }

    /** postValue: set at once on the main thread, else posted. */
    public void l(T value) {
        k(value);
    }
}
