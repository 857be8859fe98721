/*
 * Shared callback that accepts a RemoveCompanyUseCase.Result and discards it after the null check,
 * returning Unit. An argument of another type fails the cast with ClassCastException.
 */
package app.dashboard.actions;

import app.usecase.account.RemoveCompanyUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultIgnorer extends Lambda implements Function1 {
    public static final ResultIgnorer instance = new ResultIgnorer();

    public ResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((RemoveCompanyUseCase.Result) it, "it");
        return Unit.INSTANCE;
    }
}
