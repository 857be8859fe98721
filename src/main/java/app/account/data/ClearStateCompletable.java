package app.account.data;

import b0.y.c.j;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class ClearStateCompletable implements CompletableOnSubscribe {
    public final SessionStore store;

    public ClearStateCompletable(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        SessionStore sessionStore = this.store;
        j.f(sessionStore, "this$0");
        j.f(bVar, "it");
        sessionStore.repository.clearSession();
        // Clears session data, then the update marker held by analyticsRepository, then all
        // preferences; onComplete is reached only after all three calls return.
        sessionStore.analyticsRepository.clearUpdated();
        sessionStore.prefsManager.clearAll();
        bVar.onComplete();
    }
}
