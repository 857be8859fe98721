/*
 * Declares the contact operations. Single-contact calls return j<Contact>, while listing and
 * searching take a ContactsFilter and return j<ContactsCollection>.
 */
package contacts.repository;

import e5.b.j;

import contacts.models.Account;
import contacts.models.Contact;
import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;

public interface ContactsRepository {
    /**
     * addAccount identifies the contact by a string, whereas linkAccount takes the whole Contact;
     * both take an Account and return j<Contact>.
     */
    j<Contact> addAccount(String str, Account account);

    j<Contact> createContact(Contact contact);

    /**
     * Declared as e5.b.a, with no Contact type parameter, like the e-mail update and the account removal.
     */
    e5.b.a deleteContact(String str);

    j<Contact> getContact(String str);

    j<ContactsCollection> listContacts(ContactsFilter contactsFilter);

    j<ContactsCollection> searchContacts(ContactsFilter contactsFilter);

    j<Contact> updateContact(Contact contact);

    j<Contact> linkAccount(Contact contact, Account account);

    e5.b.a updateContactEmail(String str, String str2);

    e5.b.a removeAccount(String str, String str2);

    j<Contact> saveContact(Contact contact);
}
