/*
 * ContactRepository that forwards both contact queries to InvoiceRemoteSource, returning the
 * remote results unchanged.
 */
package app.invoice.remote;

import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;
import app.invoice.repository.ContactRepository;

import e5.b.j;

public final class InvoiceRemoteRepository implements ContactRepository {
    public final InvoiceRemoteSource remote;

    public InvoiceRemoteRepository(InvoiceRemoteSource invoiceRemoteSource) {
        this.remote = invoiceRemoteSource;
    }

    @Override
    public j<ContactsCollection> getContacts(ContactsFilter contactsFilter) {
        // getContacts maps to the remote loadBoleto, passing the filter as is.
        return this.remote.loadBoleto(contactsFilter);
    }

    @Override
    public j<ContactsCollection> getContactList(ContactsFilter contactsFilter) {
        // getContactList maps to the remote loadInvoice, passing the filter as is.
        return this.remote.loadInvoice(contactsFilter);
    }
}
