/*
 * Implements ContactRepository purely by delegating to DocumentRemote, with no caching.
 * searchContacts looks up a contact by document. listContacts goes to the transfer details call
 * and refreshContacts to the transfer receipt call, each passing the filter through unchanged.
 */
package app.data.documents;

import app.models.Contact;
import app.models.ContactsCollection;
import app.models.ContactsFilter;

import app.profile.repository.ContactRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentRepository implements ContactRepository {
    public final DocumentRemote remote;

    public DocumentRepository(DocumentRemote documentRemote) {
        Intrinsics.checkNotNullParameter(documentRemote, "remote");
        this.remote = documentRemote;
    }

    @Override
    public j<Contact> searchContacts(String document) {
        Intrinsics.checkNotNullParameter(document, "document");
        return this.remote.getDocument(document);
    }

    @Override
    public j<ContactsCollection> listContacts(ContactsFilter contactsFilter) {
        // Unlike the document in searchContacts, the filter is not null-checked here.
        return this.remote.getTransferDetails(contactsFilter);
    }

    @Override
    public j<ContactsCollection> refreshContacts(ContactsFilter contactsFilter) {
        return this.remote.getTransferReceipt(contactsFilter);
    }
}
