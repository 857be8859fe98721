/*
 * Declares two contact queries, each taking a ContactsFilter and emitting ContactsCollection.
 * SearchContactUseCase may pass searchContact a null filter.
 */
package pix.repository;

import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;

import io.reactivex.Observable;

public interface ContactSearchRepository {
  Observable<ContactsCollection> searchContact(ContactsFilter contactsFilter);

  Observable<ContactsCollection> listContacts(ContactsFilter filter);
}
