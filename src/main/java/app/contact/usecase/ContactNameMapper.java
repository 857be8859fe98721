/*
 * Turns a ContactsCollection into a GetContactNameUseCase.Result that holds the first contact's
 * name, or into a Result with a null name when there are no contacts.
 */
package app.contact.usecase;

import contacts.models.Contact;
import contacts.models.ContactsCollection;
import java.util.List;

/**
 *
 * Represents operation [ContactsCollection] -> [Result]
 */
public final class ContactNameMapper implements e5.b.x.f_2 {
    public static final ContactNameMapper INSTANCE = new ContactNameMapper();

    @Override
    public final Object apply(Object it) {
        GetContactNameUseCase.Result result;
        ContactsCollection contactsCollection = (ContactsCollection)it;
        String paramName = "it";
        b0.y.c.j.f(contactsCollection, paramName);
        // True only when the list is non-null and non-empty. A list of two contacts yields the
        // first one's name, while a null or empty list falls to the else branch.
        if ((contactsCollection.contacts == null || contactsCollection.contacts.isEmpty()) ^ true) {
            List<Contact> contacts = contactsCollection.contacts;
            b0.y.c.j.d(contacts);
            String contactName = kotlin.collections.CollectionsKt.first(contacts).name;
            result = new GetContactNameUseCase.Result(contactName);
        } else {
            result = new GetContactNameUseCase.Result(null, 1);
        }

        return result;
    }
}
