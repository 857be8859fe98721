/*
 * Exposes contact listing and search by forwarding the filter to the remote payment source. It
 * adds no caching and does not transform the results.
 */
package app.data.payment;

import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;
import pix.repository.ContactSearchRepository;

import e5.b.j;

public final class PaymentRepositoryImpl implements ContactSearchRepository {
    public final PaymentRemoteSource remote;

    public PaymentRepositoryImpl(PaymentRemoteSource remote) {
        b0.y.c.j.f(remote, "remote");
        this.remote = remote;
    }

    @Override // pix.repository.ContactSearchRepository
    public j<ContactsCollection> listContacts(ContactsFilter filter) {
        // Listing uses getPaymentDetails while searchContact uses getPayment. Swapping them
        // changes which remote call each feature reaches.
        return this.remote.getPaymentDetails(filter);
    }

    @Override // pix.repository.ContactSearchRepository
    public j<ContactsCollection> searchContact(ContactsFilter filter) {
        return this.remote.getPayment(filter);
    }
}
