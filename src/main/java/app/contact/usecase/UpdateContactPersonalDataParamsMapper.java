/*
 * Stateless mapper that wraps a Contact in UpdateContactPersonalDataUseCase.Params. The single
 * INSTANCE is shared because apply keeps no state.
 */
package app.contact.usecase;

import contacts.models.Contact;

public final class UpdateContactPersonalDataParamsMapper implements e5.b.x.f_2 {
    public static final UpdateContactPersonalDataParamsMapper INSTANCE = new UpdateContactPersonalDataParamsMapper();

    @Override
    public final Object apply(Object it) {
        Contact contact = (Contact)it;
        String paramName = "it";
        b0.y.c.j.f(contact, paramName);
        return new UpdateContactPersonalDataUseCase.Params(contact);
    }
}
