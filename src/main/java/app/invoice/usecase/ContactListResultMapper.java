/*
 * Shared stateless function that casts each value to a List and wraps it in a
 * PixKeysUseCase.Result. A null list fails the null check, and the element type of the list is not
 * checked here.
 */
package app.invoice.usecase;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

import java.util.List;

public final class ContactListResultMapper implements Function {
    public static final ContactListResultMapper INSTANCE;

    static {
        INSTANCE = new ContactListResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        return new PixKeysUseCase.Result(list);
    }
}
