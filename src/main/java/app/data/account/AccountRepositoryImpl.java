/*
 * Serves contact details by delegating to an AccountLocalSource, so the Business account record
 * read locally is what callers receive as the contact detail.
 */
package app.data.account;

import app.data.model.Business;
import pix.repository.ContactDetailRepository;

import e5.b.j;

public final class AccountRepositoryImpl implements ContactDetailRepository {
    public final AccountLocalSource local;

    public AccountRepositoryImpl(AccountLocalSource local) {
        b0.y.c.j.f(local, "local");
        this.local = local;
    }

    @Override // pix.repository.ContactDetailRepository
    public j<Business> getContactDetail() {
        // Read straight through on every call, with no caching here.
        return this.local.getAccount();
    }
}
