/*
 * Keeps an operation counter in SharedPrefs for BalanceSource. clearToken only assembles a
 * Completable from OperationCounterSubscribe wrapped in CompletableCreate. The prefs are touched
 * later, once per subscription, so subscribing twice to the same result raises the counter by two.
 */
package app.data.storage;

import app.balance.BalanceSource;

import app.security.prefs.SharedPrefs;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableCreate;

import kotlin.jvm.internal.Intrinsics;

public final class OperationCounterStorage implements BalanceSource {
    public final SharedPrefs sharedPrefs;

    public OperationCounterStorage(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    // Increments the stored operation counter when subscribed
    @Override
    public e5.b.a clearToken() {
        // The callback holds this instance so that it can reach sharedPrefs at subscription time.
        OperationCounterSubscribe operationCounterSubscribe = new OperationCounterSubscribe(this);
        CompletableCreate completable = new CompletableCreate(operationCounterSubscribe);
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            val counter = sharedPrefs.getInt(OPERATION_COUNTER, 0) + 1\n            sharedPrefs.setInt(OPERATION_COUNTER, counter)\n            it.onComplete()\n        }");
        return e5.b.a.wrap(completable);
    }
}
