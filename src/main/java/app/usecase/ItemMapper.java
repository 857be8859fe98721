package app.usecase;

import app.billing.invoice.Business;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one INSTANCE is shared. apply wraps the Business unchanged in a
 * LoadBusinessResult.
 */
public final class ItemMapper implements Function<Business, LoadBusinessUseCase.LoadBusinessResult> {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public final LoadBusinessUseCase.LoadBusinessResult apply(Business it) {
        Intrinsics.f(it, "it");
        return new LoadBusinessUseCase.LoadBusinessResult(it);
    }
}
