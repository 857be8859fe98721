/*
 * Remote source with two queries, each taking a ContactsFilter and giving a ContactsCollection as
 * a j.
 */
package app.invoice.remote;

import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;

import e5.b.j;

public interface InvoiceRemoteSource {
    j<ContactsCollection> loadBoleto(ContactsFilter contactsFilter);

    j<ContactsCollection> loadInvoice(ContactsFilter contactsFilter);
}
