/*
 * Wraps a non-null BusinessCards value in a LoadBusinessCardsUseCase.Result as an RxJava Function.
 * INSTANCE is a shared, stateless instance.
 */
package app.usecase;

import app.billing.invoice.BusinessCards;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper
        implements Function<BusinessCards, LoadBusinessCardsUseCase.Result> {
    public static final ListMapper INSTANCE = new ListMapper();

    @Override
    public final LoadBusinessCardsUseCase.Result apply(BusinessCards it) {
        // A null argument fails here with Kotlin's parameter-null exception before any result is
        // built.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoadBusinessCardsUseCase.Result(it);
    }
}
