/*
 * A single shared stateless instance serves as the debit-load error handler in
 * StatementDetailsViewModel.
 */
package br.com.lanlalin.bank.statement.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Error callback for loading debit details; the failure is dropped.
public final class DebitErrorIgnorer extends Lambda implements Function1 {
    public static final DebitErrorIgnorer INSTANCE;

    static {
        INSTANCE = new DebitErrorIgnorer();
    }

    public DebitErrorIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // A non-Throwable argument fails the cast, and a null one fails the check.
        Intrinsics.checkNotNullParameter((Throwable) error, "it");
        return Unit.INSTANCE;
    }
}
