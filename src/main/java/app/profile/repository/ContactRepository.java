/*
 * Declares contact lookups: searchContacts yields one Contact for a query, while listContacts and
 * refreshContacts take a ContactsFilter and yield ContactsCollection.
 */
package app.profile.repository;

import app.models.Contact;
import app.models.ContactsCollection;
import app.models.ContactsFilter;
import e5.b.j;

public abstract interface ContactRepository {

  public abstract j<Contact> searchContacts(String query);

  public abstract j<ContactsCollection> listContacts(ContactsFilter contactsFilters);

  public abstract j<ContactsCollection> refreshContacts(ContactsFilter contactsFilters);
}
