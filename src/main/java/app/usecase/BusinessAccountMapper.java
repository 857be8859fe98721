/*
 * Stateless RxJava Function that hands each non-null AccountInvoiceSummary to a new
 * InvoiceSummaryUseCase.Result, shared through one singleton instance.
 */
package app.usecase;

import app.billing.invoice.AccountInvoiceSummary;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessAccountMapper implements Function<AccountInvoiceSummary, InvoiceSummaryUseCase.Result> {

    public static final BusinessAccountMapper INSTANCE = new BusinessAccountMapper();

    @Override
    public final InvoiceSummaryUseCase.Result apply(AccountInvoiceSummary it) {
        // A null summary fails here, before any Result is built.
        Intrinsics.checkNotNullParameter(it, "it");
        return new InvoiceSummaryUseCase.Result(it);
    }
}
