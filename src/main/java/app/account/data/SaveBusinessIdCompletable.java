package app.account.data;

import b0.y.c.j;

import e5.b.b;
import e5.b.d;
import e5.b.y.e.a.b.a;

/**
 * Saves the business id. An exception is passed to bVar as an error instead of being thrown, so
 * completion is signalled only after a successful save.
 */
public final class SaveBusinessIdCompletable implements d {
    public final String businessId;
    public final SessionStore store;

    public SaveBusinessIdCompletable(SessionStore sessionStore, String str) {
        this.store = sessionStore;
        this.businessId = str;
    }

    @Override // e5.b.d
    public final void a(b bVar) {
        SessionStore sessionStore = this.store;
        String str = this.businessId;
        j.f(sessionStore, "this$0");
        j.f(str, "$businessId");
        j.f(bVar, "it");
        try {
            sessionStore.repository.setBusinessId(str);
            ((a) bVar).a();
        } catch (Exception e) {
            ((a) bVar).b(e);
        }
    }
}
