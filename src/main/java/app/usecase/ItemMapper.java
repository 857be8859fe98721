/*
 * Wraps a non-null Business in a LoadBusinessUseCase.Result as an RxJava Function. INSTANCE is a
 * shared, stateless instance.
 */
package app.usecase;

import app.billing.invoice.Business;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Function<Business, LoadBusinessUseCase.Result> {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public final LoadBusinessUseCase.Result apply(Business it) {
        // A null argument fails here with Kotlin's parameter-null exception instead of being
        // wrapped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoadBusinessUseCase.Result(it);
    }
}
