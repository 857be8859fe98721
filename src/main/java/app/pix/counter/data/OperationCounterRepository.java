/*
 * Increments a persisted operation counter whenever the returned value is subscribed to.
 * getPixKeyBalance builds the work lazily: the CompletableCreate holds an
 * OperationCounterSubscriber pointing back at this repository, which reads and writes sharedPrefs
 * only at subscription time.
 */
package app.pix.counter.data;

import app.pix.local.PixLocalSource;
import app.security.prefs.SharedPrefs;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class OperationCounterRepository implements PixLocalSource {
    public final SharedPrefs sharedPrefs;

    public OperationCounterRepository(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override // app.pix.local.PixLocalSource
    public e5.b.a getPixKeyBalance() {
        // Nothing is counted when this method runs; each subscription adds one, so subscribing
        // twice counts twice.
        e5.b.a create = e5.b.a.wrap(new CompletableCreate(new OperationCounterSubscriber(this)));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            val counter = sharedPrefs.getInt(OPERATION_COUNTER, 0) + 1\n            sharedPrefs.setInt(OPERATION_COUNTER, counter)\n            it.onComplete()\n        }");
        return create;
    }
}
