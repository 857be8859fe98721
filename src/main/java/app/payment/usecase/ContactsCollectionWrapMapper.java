/*
 * Turns a non-null ContactsCollection into a SearchContactUseCase.Result, with one shared
 * stateless instance usable as an RxJava map function; a null input throws at the parameter check.
 */
package app.payment.usecase;

import app.data.model.ContactsCollection;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsCollectionWrapMapper implements Function<ContactsCollection, SearchContactUseCase.Result> {

    public static final ContactsCollectionWrapMapper INSTANCE = new ContactsCollectionWrapMapper();

    public ContactsCollectionWrapMapper() {
    }

    @Override
    public final SearchContactUseCase.Result apply(ContactsCollection it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new SearchContactUseCase.Result(it);
    }
}
