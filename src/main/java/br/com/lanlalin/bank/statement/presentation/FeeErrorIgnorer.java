/*
 * A single shared stateless instance serves as the fee-load error handler in
 * StatementDetailsViewModel.
 */
package br.com.lanlalin.bank.statement.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Error callback for loading fee details; the failure is dropped.
public final class FeeErrorIgnorer extends Lambda implements Function1 {
    public static final FeeErrorIgnorer INSTANCE;

    static {
        INSTANCE = new FeeErrorIgnorer();
    }

    public FeeErrorIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // A non-Throwable argument fails the cast, and a null one fails the check.
        Intrinsics.checkNotNullParameter((Throwable) error, "it");
        return Unit.INSTANCE;
    }
}
