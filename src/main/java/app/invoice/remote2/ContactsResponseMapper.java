/*
 * Turns a Retrofit contacts response into a ContactsCollection, pairing mapped domain Contacts
 * with the pageable total element count; a failed status or null body raises InvoiceException.
 */
package app.invoice.remote2;

import app.domain.models.ContactsCollection;
import app.domain.models.InvoiceException;
import app.payments.response.Contact;
import app.payments.response.ContactsResponse;
import app.payments.response.PagebleResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class ContactsResponseMapper implements Function<m5.y<ContactsResponse>, ContactsCollection> {
    public static final ContactsResponseMapper INSTANCE = new ContactsResponseMapper();

    @Override
    public final ContactsCollection apply(m5.y<ContactsResponse> wrapped) throws InvoiceException {
        Response<ContactsResponse> response = wrapped.getResponse();
        Intrinsics.checkNotNullParameter(response, "it");
        ContactsResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        ArrayList contacts = new ArrayList();
        Iterable<Contact> content = body.getContent();
        // When content is null the list stays empty and the mapping still succeeds.
        if (content != null) {
            for (Contact contact : content) {
                // Each source contact must be non-null; its id, name, document and email are
                // copied in order into a new domain Contact.
                Intrinsics.checkNotNullParameter(contact, "entity");
                contacts.add(new app.domain.models.Contact(contact.getId(), contact.getName(), contact.getDocument(), contact.getEmail()));
            }
        }
        PagebleResponse pageable = body.getPageable();
        // A missing pageable block gives a null total, independent of how many contacts were
        // mapped.
        return new ContactsCollection(pageable == null ? null : pageable.getTotalElements(), contacts);
    }
}
