/*
 * Stateless mapper that wraps a ContactsCollection in a GetContactsUseCase.ContactsResult. One
 * shared INSTANCE is enough because apply keeps no state.
 */
package app.contact.usecase;

import contacts.models.ContactsCollection;

public final class ContactsResultMapper implements e5.b.x.f_2 {
    public static final ContactsResultMapper INSTANCE = new ContactsResultMapper();

    @Override
    public final Object apply(Object it) {
        ContactsCollection contactsCollection = (ContactsCollection)it;
        String paramName = "it";
        b0.y.c.j.f(contactsCollection, paramName);
        return new GetContactsUseCase.ContactsResult(contactsCollection);
    }
}
