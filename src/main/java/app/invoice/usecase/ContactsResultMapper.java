/*
 * Shared stateless function used by GetContactListUseCase: each ContactsCollection from
 * getContactList is wrapped in a GetContactListResult. A null collection fails the null check
 * before the result is built, which matches the result's own non-null rule.
 */
package app.invoice.usecase;

import app.domain.models.ContactsCollection;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class ContactsResultMapper implements Function {
    public static final ContactsResultMapper INSTANCE;

    static {
        INSTANCE = new ContactsResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        ContactsCollection contactscollection = (ContactsCollection) o;
        Intrinsics.checkNotNullParameter(contactscollection, "it");
        return new GetContactListUseCase.GetContactListResult(contactscollection);
    }
}
