/*
 * Stateless RxJava Function that hands each non-null CardStatementInfo to a new
 * LoadStatementsUseCase.StatementsResult, shared through one singleton instance.
 */
package app.usecase;

import app.billing.invoice.CardStatementInfo;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceResultMapper implements Function<CardStatementInfo, LoadStatementsUseCase.StatementsResult> {

    public static final InvoiceResultMapper INSTANCE = new InvoiceResultMapper();

    @Override
    public final LoadStatementsUseCase.StatementsResult apply(CardStatementInfo it) {
        // A null statement fails here before any result exists.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoadStatementsUseCase.StatementsResult(it);
    }
}
