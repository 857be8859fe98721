/*
 * Subscription action for LocalAttemptStore.reset: it removes every key in the attempts
 * preferences and then completes.
 */
package f.a.a.i.b.b.d.a.attempts;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class ClearAttemptsAction implements CompletableOnSubscribe {
    public final LocalAttemptStore attemptStore;

    public ClearAttemptsAction(LocalAttemptStore localAttemptStore) {
        this.attemptStore = localAttemptStore;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        LocalAttemptStore localAttemptStore = this.attemptStore;
        Intrinsics.checkNotNullParameter(localAttemptStore, "this$0");
        Intrinsics.checkNotNullParameter(bVar, "it");
        // clear() drops both "attempt" and the stored user key, so the next read returns 0 and the
        // next increment starts at 1 for any user.
        localAttemptStore.prefs.edit().clear().apply();
        bVar.onComplete();
    }
}
