/*
 * CompletionLocalSource whose clearSession gives an e5.b.a around a CompletableCreate, so each
 * subscription runs OperationCounterSubscriber to add one to a stored counter.
 */
package app.invoice.local;

import kotlin.jvm.internal.Intrinsics;

import app.repository.completion.CompletionLocalSource;
import app.security.prefs.SharedPrefs;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class OperationCounterRepository implements CompletionLocalSource {
    public final SharedPrefs sharedPrefs;

    public OperationCounterRepository(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public e5.b.a clearSession() {
        // Nothing is written when this method is called; the increment happens on each
        // subscription, so subscribing twice adds two.
        return e5.b.a.wrap(new CompletableCreate(new OperationCounterSubscriber(this)));
    }
}
