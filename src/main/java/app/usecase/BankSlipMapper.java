/*
 * Wraps a non-null CardInvoice in a LoadInvoiceUseCase.Result as an RxJava Function, for use in a
 * reactive chain. INSTANCE is a shared, stateless instance.
 */
package app.usecase;

import app.billing.invoice.CardInvoice;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BankSlipMapper implements Function<CardInvoice, LoadInvoiceUseCase.Result> {
    public static final BankSlipMapper INSTANCE = new BankSlipMapper();

    @Override
    public final LoadInvoiceUseCase.Result apply(CardInvoice it) {
        // A null argument fails here with Kotlin's parameter-null exception instead of being
        // wrapped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoadInvoiceUseCase.Result(it);
    }
}
