/*
 * Checks only it.a(): when true it returns r.a without reading the body, and when false it throws
 * ContactsUpdateError. Any throwable, including a failed cast of obj to y, leaves through rethrow
 * unchanged.
 */
package app.banks.remote;

import kotlin.jvm.internal.Intrinsics;

import b0.r;

import contacts.errors.ContactsUpdateError;

import e5.b.x.f_2;

import m5.y;

public final class DeleteAccountResponseMapper implements f_2 {
    public static final DeleteAccountResponseMapper INSTANCE = new DeleteAccountResponseMapper();

    @Override
    public final Object apply(Object obj) {
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            if (it.a()) {
                return r.a;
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
