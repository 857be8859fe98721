/*
 * Declares the remote contact operations that ContactsRepositoryImpl delegates to, each returning
 * a j typed by its result. The three delete operations yield j<Object>, whose items the repository
 * drops so that only completion or error reaches callers.
 */
package app.contacts.remote;

import contacts.models.Contact;
import contacts.models.Account;
import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;
import e5.b.j;

public interface ContactsRemoteDataSource {
  j<Contact> findByDocument(String document);

  j<Contact> saveContact(Contact contact);

  j<Object> deletePixKey(String contactId, String pixKeyId);

  j<Object> deleteContact(String contactId);

  j<ContactsCollection> listContacts(ContactsFilter contactsFilter);

  j<Contact> updateContact(Contact contact);

  j<Contact> findContactAccount(String contactId, Account account);

  j<Object> deleteAccount(String contactId, String accountId);

  j<Contact> createContact(Contact contact);

  j<Contact> linkAccount(Contact contact, Account account);

  j<ContactsCollection> searchContacts(ContactsFilter contactsFilter);
}
