/*
 * Stateless mapper used by SearchContactsUseCase to wrap the repository's ContactsCollection in a
 * SearchContactsUseCase.Result; the single INSTANCE is shared by every search.
 */
package app.contact.usecase;

import contacts.models.ContactsCollection;

public final class ContactsCollectionMapper implements e5.b.x.f_2 {
    public static final ContactsCollectionMapper INSTANCE = new ContactsCollectionMapper();

    @Override
    public final Object apply(Object it) {
        ContactsCollection contactsCollection = (ContactsCollection)it;
        String paramName = "it";
        b0.y.c.j.f(contactsCollection, paramName);
        return new SearchContactsUseCase.Result(contactsCollection);
    }
}
