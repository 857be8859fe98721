/*
 * Declares two contact lookups, each taking a ContactsFilter and giving a ContactsCollection
 * wrapped in j.
 */
package app.invoice.repository;

import e5.b.j;

import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;

public interface ContactRepository {
    j<ContactsCollection> getContacts(ContactsFilter contactsfilter);

    j<ContactsCollection> getContactList(ContactsFilter contactsfilter);
}
