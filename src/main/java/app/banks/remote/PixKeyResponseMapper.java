/*
 * Returns ContactMapper.toContact of the body b when it.a() is true and b is non-null, and
 * otherwise throws ContactsUpdateError. Throwables from the cast or the mapping are rethrown
 * unchanged by rethrow.
 */
package app.banks.remote;

import kotlin.jvm.internal.Intrinsics;

import app.banking.response.ContactResponse;
import app.contact.mapper.ContactMapper;

import contacts.errors.ContactsUpdateError;

import e5.b.x.f_2;

import m5.y;

public final class PixKeyResponseMapper implements f_2 {
    public static final PixKeyResponseMapper INSTANCE = new PixKeyResponseMapper();

    @Override
    public final Object apply(Object obj) {
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            ContactResponse body = (ContactResponse) it.b;
            if (it.a() &&
                    body != null) {
                return ContactMapper.toContact(body);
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
