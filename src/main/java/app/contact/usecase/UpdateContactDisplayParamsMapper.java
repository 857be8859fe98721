/*
 * Stateless mapper that wraps a Contact in UpdateContactDisplayUseCase.Params;
 * UpdateContactDisplayUseCase applies its INSTANCE to the repository's updated contact.
 */
package app.contact.usecase;

import contacts.models.Contact;

public final class UpdateContactDisplayParamsMapper implements e5.b.x.f_2 {
    public static final UpdateContactDisplayParamsMapper INSTANCE = new UpdateContactDisplayParamsMapper();

    @Override
    public final Object apply(Object it) {
        Contact contact = (Contact)it;
        String paramName = "it";
        b0.y.c.j.f(contact, paramName);
        return new UpdateContactDisplayUseCase.Params(contact);
    }
}
