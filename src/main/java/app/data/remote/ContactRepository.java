/*
 * Fetches contact data from ContactApi for the DocumentRemote interface, passing each API result
 * through a mapper before returning it. getDocument looks up a single contact by its document
 * string. getTransferDetails and getTransferReceipt send the same contacts request through
 * EventBusHolder.getContactsWithDefaults and differ only in the mapper applied,
 * ContactSearchMapper versus ContactsPageMapper.
 */
package app.data.remote;

import app.common.EventBusHolder;
import app.data.documents.DocumentRemote;
import app.models.Contact;
import app.models.ContactsCollection;
import app.models.ContactsFilter;
import app.transfer.api.ContactApi;
import e5.b.j;

public final class ContactRepository implements DocumentRemote {

    public final ContactApi api;

    public ContactRepository(ContactApi api) {
        this.api = api;
    }

    @Override
    public j<Contact> getDocument(String document) {
        j<Contact> contact = this.api.getContact(document).i(ContactMapper.INSTANCE);
        return contact;
    }

    @Override
    public j<ContactsCollection> getTransferDetails(ContactsFilter filters) {
        // 0, 8, null: default-argument mask for the remaining parameter
        j<ContactsCollection> contacts = EventBusHolder.getContactsWithDefaults(this.api, filters == null ? null : Integer.valueOf(filters.page), filters == null ? null : filters.perPage, filters != null ? filters.search : null, 0, 8, null).i(ContactSearchMapper.INSTANCE);
        return contacts;
    }

    @Override
    public j<ContactsCollection> getTransferReceipt(ContactsFilter filters) {
        j<ContactsCollection> contacts = EventBusHolder.getContactsWithDefaults(this.api, filters == null ? null : Integer.valueOf(filters.page), filters == null ? null : filters.perPage, filters != null ? filters.search : null, 0, 8, null).i(ContactsPageMapper.INSTANCE);
        return contacts;
    }
}
