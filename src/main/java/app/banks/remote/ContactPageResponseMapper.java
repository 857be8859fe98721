/*
 * Converts a response holding a ContactsResponse into a ContactsCollection. Each content entry
 * goes through ContactMapper.toContact, in order, and the total is taken from the pageable part. A
 * false it.a() or a null body throws ContactsUpdateError. All throwables pass out through rethrow
 * unchanged.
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

public final class ContactPageResponseMapper implements f_2 {
    public static final ContactPageResponseMapper INSTANCE = new ContactPageResponseMapper();

    @Override
    public final Object apply(Object obj) {
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            ContactsResponse response = (ContactsResponse) it.b;

            // This guard ends the method with ContactsUpdateError before any list is built.
            if (!it.a() || response == null) {
                throw new ContactsUpdateError();
            }

            ArrayList<Contact> contacts = new ArrayList<>();
            Iterable content = response.getContent();
            if (content != null) {
                for (ContactResponse contact : (Iterable<ContactResponse>) content) {
                    contacts.add(ContactMapper.toContact(contact));
                }
            }

            PageableResponse pageable = response.getPageable();
            // A missing pageable gives a null total; contacts is empty, not null, when there is no
            // content.
            return new ContactsCollection(pageable == null ? null : pageable.getTotalElements(), contacts);

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
