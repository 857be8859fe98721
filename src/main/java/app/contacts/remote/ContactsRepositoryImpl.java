/*
 * Implements ContactsRepository by passing every call to one ContactsRemoteDataSource,
 * null-checking each argument except the ContactsFilter ones first. Methods whose remote call
 * yields data return that j unchanged. The three methods returning a instead wrap the remote
 * stream in RxJava's ObservableIgnoreElementsCompletable, so their callers see only completion or
 * an error. The only state is the remote reference, which is fixed at construction.
 */
package app.contacts.remote;

import contacts.models.Contact;
import contacts.models.Account;
import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;
import contacts.repository.ContactsRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.a;
import e5.b.j;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import java.util.Objects;

public final class ContactsRepositoryImpl implements ContactsRepository {
  /**
   * Every method's result comes from this single source; the constructor ensures it is non-null.
   */
  public final ContactsRemoteDataSource remote;

  /**
   * The filter goes to remote.listContacts without a null check, unlike the id and model arguments
   * elsewhere in this class.
   */
  @Override // contacts.repository.ContactsRepository
  public j<ContactsCollection> listContacts(ContactsFilter contactsFilter) {
    return this.remote.listContacts(contactsFilter);
  }

  public ContactsRepositoryImpl(ContactsRemoteDataSource contactsRemoteDataSource) {
    // Rejects null here, so a missing remote fails at construction rather than on the first
    // repository call.
    Intrinsics.checkNotNullParameter(contactsRemoteDataSource, "remote");
    this.remote = contactsRemoteDataSource;
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> getContact(String document) {
    // A null document fails before the remote is touched.
    Intrinsics.checkNotNullParameter(document, "document");
    return this.remote.findByDocument(document);
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> saveContact(Contact contact) {
    Intrinsics.checkNotNullParameter(contact, "contact");
    return this.remote.saveContact(contact);
  }

  @Override // contacts.repository.ContactsRepository
  public a updateContactEmail(String contactId, String pixKeyId) {
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    Intrinsics.checkNotNullParameter(pixKeyId, "pixKeyId");
    j source = this.remote.deletePixKey(contactId, pixKeyId);
    // A null stream from the remote fails here with NullPointerException before it can be wrapped.
    Objects.requireNonNull(source);
    // completes when the source completes, dropping its items
    a ignoreElements = a.wrap(new ObservableIgnoreElementsCompletable<>(source));
    // Confirms the wrapped result is non-null; the message text records the equivalent
    // ignoreElements call chain.
    Intrinsics.checkNotNullExpressionValue(ignoreElements, "remote.deletePixKey(contactId, pixKeyId).ignoreElements()");
    return ignoreElements;
  }

  @Override // contacts.repository.ContactsRepository
  public a deleteContact(String contactId) {
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    j source = this.remote.deleteContact(contactId);
    Objects.requireNonNull(source);
    a ignoreElements = a.wrap(new ObservableIgnoreElementsCompletable<>(source));
    Intrinsics.checkNotNullExpressionValue(ignoreElements, "remote.deleteContact(contactId).ignoreElements()");
    return ignoreElements;
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> updateContact(Contact contact) {
    Intrinsics.checkNotNullParameter(contact, "contact");
    return this.remote.updateContact(contact);
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> addAccount(String contactId, Account account) {
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    Intrinsics.checkNotNullParameter(account, "account");
    return this.remote.findContactAccount(contactId, account);
  }

  @Override // contacts.repository.ContactsRepository
  public a removeAccount(String contactId, String accountId) {
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    Intrinsics.checkNotNullParameter(accountId, "accountId");
    j source = this.remote.deleteAccount(contactId, accountId);
    Objects.requireNonNull(source);
    a ignoreElements = a.wrap(new ObservableIgnoreElementsCompletable<>(source));
    Intrinsics.checkNotNullExpressionValue(ignoreElements, "remote.deleteAccount(contactId, accountId).ignoreElements()");
    return ignoreElements;
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> createContact(Contact contact) {
    Intrinsics.checkNotNullParameter(contact, "contact");
    return this.remote.createContact(contact);
  }

  @Override // contacts.repository.ContactsRepository
  public j<Contact> linkAccount(Contact contact, Account account) {
    Intrinsics.checkNotNullParameter(contact, "contact");
    Intrinsics.checkNotNullParameter(account, "account");
    return this.remote.linkAccount(contact, account);
  }

  @Override // contacts.repository.ContactsRepository
  public j<ContactsCollection> searchContacts(ContactsFilter contactsFilter) {
    return this.remote.searchContacts(contactsFilter);
  }
}
