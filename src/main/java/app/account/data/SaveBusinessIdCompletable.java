/*
 * Stores a business id in SessionStore's repository when subscribed, then signals completion.
 */
package app.account.data;

import b0.y.c.j;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class SaveBusinessIdCompletable implements CompletableOnSubscribe {
    public final String businessId;
    public final SessionStore store;

    public SaveBusinessIdCompletable(SessionStore sessionStore, String str) {
        this.store = sessionStore;
        this.businessId = str;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        SessionStore sessionStore = this.store;
        String str = this.businessId;
        j.f(sessionStore, "this$0");
        j.f(str, "$businessId");
        j.f(bVar, "it");
        // Any Exception thrown by setBusinessId goes to onError instead of onComplete, so a failed
        // save reaches the subscriber as an error. Throwables that are not Exceptions are not
        // caught here.
        try {
            sessionStore.repository.setBusinessId(str);
            bVar.onComplete();
        } catch (Exception e) {
            bVar.onError(e);
        }
    }
}
