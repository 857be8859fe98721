package app.usecase;

import app.billing.invoice.AccountInvoiceSummary;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared INSTANCE that wraps each AccountInvoiceSummary in an InvoiceSummaryResult, one
 * output per input.
 */
public final class BusinessAccountMapper implements Function<AccountInvoiceSummary, InvoiceSummaryUseCase.InvoiceSummaryResult> {

    public static final BusinessAccountMapper INSTANCE = new BusinessAccountMapper();

    @Override
    public final InvoiceSummaryUseCase.InvoiceSummaryResult apply(AccountInvoiceSummary it) {
        Intrinsics.f(it, "it");
        return new InvoiceSummaryUseCase.InvoiceSummaryResult(it);
    }
}
