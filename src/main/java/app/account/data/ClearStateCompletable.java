package app.account.data;

import b0.y.c.j;

import e5.b.b;
import e5.b.d;
import e5.b.y.e.a.b.a;

/**
 * Clears the session repository, then the analytics repository, then prefs, and only then
 * completes. A throw from one step skips the steps after it.
 */
public final class ClearStateCompletable implements d {
    public final SessionStore store;

    public ClearStateCompletable(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    @Override // e5.b.d
    public final void a(b bVar) {
        SessionStore sessionStore = this.store;
        j.f(sessionStore, "this$0");
        j.f(bVar, "it");
        sessionStore.repository.clearSession();
        sessionStore.analyticsRepository.clearUpdated();
        sessionStore.prefsManager.clearAll();
        ((a) bVar).a();
    }
}
