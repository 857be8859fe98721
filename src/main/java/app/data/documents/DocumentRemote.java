/*
 * Remote contract that returns a Contact for a document string, and contact collections for
 * transfer details or receipts filtered by a ContactsFilter.
 */
package app.data.documents;

import app.models.Contact;
import app.models.ContactsCollection;
import app.models.ContactsFilter;

import e5.b.j;

public interface DocumentRemote {
    j<Contact> getDocument(String document);

    j<ContactsCollection> getTransferDetails(ContactsFilter contactsFilter);

    j<ContactsCollection> getTransferReceipt(ContactsFilter contactsFilter);
}
