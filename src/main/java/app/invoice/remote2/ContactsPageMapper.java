/*
 * Maps a Retrofit contacts response into a ContactsCollection of domain Contacts plus the pageable
 * total, throwing InvoiceException when the status fails or the body is null.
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

public final class ContactsPageMapper implements Function<m5.y<ContactsResponse>, ContactsCollection> {
    public static final ContactsPageMapper INSTANCE = new ContactsPageMapper();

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
        // A null content list yields an empty collection rather than an error.
        if (content != null) {
            for (Contact contact : content) {
                // A null element fails this check and aborts the whole mapping; each kept contact
                // copies id, name, document and email.
                Intrinsics.checkNotNullParameter(contact, "entity");
                contacts.add(new app.domain.models.Contact(contact.getId(), contact.getName(), contact.getDocument(), contact.getEmail()));
            }
        }
        PagebleResponse pageable = body.getPageable();
        // Without pageable data the total is null even when contacts are present.
        return new ContactsCollection(pageable == null ? null : pageable.getTotalElements(), contacts);
    }
}
