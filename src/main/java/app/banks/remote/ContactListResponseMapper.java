/*
 * Builds a ContactsCollection from a page of contacts. When it.a() is true and the body b is
 * non-null, each entry of getContent() is mapped in order by ContactMapper.toContact, and the
 * total comes from the pageable part. Any other response throws ContactsUpdateError, and every
 * throwable leaves through rethrow unchanged.
 */
package app.banks.remote;

import kotlin.jvm.internal.Intrinsics;

import app.banking.response.ContactResponse;
import app.banking.response.ContactsResponse;
import app.banking.response.PageableResponse;
import app.contact.mapper.ContactMapper;

import contacts.errors.ContactsUpdateError;
import contacts.models.Contact;
import contacts.models.ContactsCollection;

import e5.b.x.f_2;

import java.util.ArrayList;

import m5.y;

public final class ContactListResponseMapper implements f_2 {
    public static final ContactListResponseMapper INSTANCE = new ContactListResponseMapper();

    @Override
    public final Object apply(Object obj) {
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            ContactsResponse reqData = (ContactsResponse) it.b;

            boolean itIsSuccessful = it.a();
            if (itIsSuccessful && reqData != null) {
                ArrayList<Contact> contacts = new ArrayList<>();
                Iterable response = reqData.getContent();

                // A null content gives an empty contact list, not null, so a page with no content
                // still returns a collection.
                if (response != null) {
                    for (ContactResponse next : (Iterable<ContactResponse>) response) {
                        Contact contact = ContactMapper.toContact(next);
                        contacts.add(contact);
                    }
                }
                PageableResponse pageable = reqData.getPageable();

                // The total is null when the body has no pageable part, and it is never counted
                // from the list; an empty page can therefore still report a total above zero.
                ContactsCollection contactsCollection = new ContactsCollection(
                        pageable == null ? null : pageable.getTotalElements(), contacts);
                return contactsCollection;
            }
            throw new ContactsUpdateError();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
