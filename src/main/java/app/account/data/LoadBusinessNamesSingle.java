/*
 * Emits, through the given emitter, a list of the business ids of the users returned by
 * SessionStore's repository, in iteration order. When there are no users, the list is empty.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.k;
import e5.b.l;
import e5.b.y.e.e.c;

import app.domain.AccessToken;

import java.util.ArrayList;

public final class LoadBusinessNamesSingle implements l {
    public final SessionStore store;

    public LoadBusinessNamesSingle(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        SessionStore sessionStore = this.store;
        j.f(sessionStore, "this$0");
        j.f(kVar, "it");
        Iterable<AccessToken> j = sessionStore.repository.getUsers();
        ArrayList arrayList = new ArrayList(d5.a.a.d.x(j, 10));
        for (AccessToken accessToken : j) {
            // Ids are copied as they are: duplicates and nulls are kept and the list is not
            // filtered.
            arrayList.add(accessToken.getBusinessId());
        }
        ((c.a) kVar).d(arrayList);
    }
}
