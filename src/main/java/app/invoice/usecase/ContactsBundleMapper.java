/*
 * Shared stateless function that casts each value to ContactsCollection and wraps it in a
 * ContactsSearchUseCase.Result. The null check throws on a null collection, and a value of another
 * type fails the cast.
 */
package app.invoice.usecase;

import app.domain.models.ContactsCollection;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class ContactsBundleMapper implements Function {
    public static final ContactsBundleMapper INSTANCE;

    static {
        INSTANCE = new ContactsBundleMapper();
    }

    @Override
    public final Object apply(Object o) {
        ContactsCollection contactscollection = (ContactsCollection) o;
        Intrinsics.checkNotNullParameter(contactscollection, "it");
        return new ContactsSearchUseCase.Result(contactscollection);
    }
}
