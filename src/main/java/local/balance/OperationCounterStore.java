/*
 * Counts operations in SharedPrefs under a single fixed key. Its sync only builds the work; the
 * read-and-increment runs in OperationCounterIncrementer.subscribe, which CompletableCreate calls
 * once for each subscriber.
 */
package local.balance;

import app.bridge.local.LocalSource;
import app.security.prefs.SharedPrefs;

import b0.y.c.j;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class OperationCounterStore implements LocalSource {
    public final SharedPrefs sharedPrefs;

    public OperationCounterStore(SharedPrefs sharedPrefs) {
        j.f(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override // app.bridge.local.LocalSource
    public e5.b.a sync() {
        // The incrementer receives this store so it can reach sharedPrefs.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(new OperationCounterIncrementer(this)));
        j.e(completable, "create {\n            val counter = sharedPrefs.getInt(OPERATION_COUNTER, 0) + 1\n            sharedPrefs.setInt(OPERATION_COUNTER, counter)\n            it.onComplete()\n        }");
        return completable;
    }
}
