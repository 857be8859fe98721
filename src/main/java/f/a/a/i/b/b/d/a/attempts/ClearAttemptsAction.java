package f.a.a.i.b.b.d.a.attempts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred reset for LocalAttemptStore.reset. It clears the whole preferences file, stored
 * username hash included.
 */
public final class ClearAttemptsAction implements e5.b.d {
    public final LocalAttemptStore attemptStore;

    public ClearAttemptsAction(LocalAttemptStore localAttemptStore) {
        this.attemptStore = localAttemptStore;
    }

    @Override // e5.b.d
    public final void a(e5.b.b bVar) {
        LocalAttemptStore localAttemptStore = this.attemptStore;
        Intrinsics.checkNotNullParameter(localAttemptStore, "this$0");
        Intrinsics.checkNotNullParameter(bVar, "it");
        // apply() updates the in-memory preferences at once and writes to disk later. Reads right
        // after this already see the cleared file.
        localAttemptStore.prefs.edit().clear().apply();
        ((e5.b.y.e.a.b.a) bVar).a();
    }
}
