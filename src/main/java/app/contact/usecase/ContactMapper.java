/*
 * Stateless mapper that wraps a Contact in a GetContactUseCase.ContactResult, shared through the
 * single INSTANCE.
 */
package app.contact.usecase;

import contacts.models.Contact;

public final class ContactMapper implements e5.b.x.f_2 {
    public static final ContactMapper INSTANCE = new ContactMapper();

    @Override
    public final Object apply(Object it) {
        Contact contact = (Contact)it;
        String paramName = "it";
        b0.y.c.j.f(contact, paramName);
        return new GetContactUseCase.ContactResult(contact);
    }
}
