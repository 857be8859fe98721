/*
 * Emits the business id of the current user from SessionStore's repository. An empty string
 * replaces a missing user or a missing id, so subscribers never receive null.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.k;
import e5.b.l;
import e5.b.y.e.e.c;

import app.domain.AccessToken;

public final class ReadBusinessNameSingle implements l {
    public final SessionStore store;

    public ReadBusinessNameSingle(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        SessionStore sessionStore = this.store;
        j.f(sessionStore, "this$0");
        j.f(kVar, "it");
        AccessToken e = sessionStore.repository.getUser();
        String businessId = e == null ? null : e.getBusinessId();
        if (businessId == null) {
            businessId = "";
        }
        ((c.a) kVar).d(businessId);
    }
}
