package f.a.a.i.b.b.d.a.attempts;

import b0.y.c.Intrinsics;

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
        Intrinsics.f(localAttemptStore, "this$0");
        Intrinsics.f(bVar, "it");
        // apply() updates the in-memory preferences at once and writes to disk later. Reads right
        // after this already see the cleared file.
        localAttemptStore.prefs.edit().clear().apply();
        ((e5.b.y.e.a.b.a) bVar).a();
    }
}
