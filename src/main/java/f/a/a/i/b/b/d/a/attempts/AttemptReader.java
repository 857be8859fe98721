/*
 * Reads the stored "attempt" count from LocalAttemptStore's preferences and passes it to the
 * emitter.
 */
package f.a.a.i.b.b.d.a.attempts;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

public final class AttemptReader implements l {
    public final LocalAttemptStore attemptStore;

    public AttemptReader(LocalAttemptStore localAttemptStore) {
        this.attemptStore = localAttemptStore;
    }

    @Override // e5.b.l
    public final void a(k emitter) {
        LocalAttemptStore localAttemptStore = this.attemptStore;
        Intrinsics.checkNotNullParameter(localAttemptStore, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A missing key, as before any increment or after a reset, yields 0.
        Integer attempt = Integer.valueOf(localAttemptStore.prefs.getInt("attempt", 0));
        ((e5.b.y.e.e.c.a) emitter).d(attempt);
    }
}
