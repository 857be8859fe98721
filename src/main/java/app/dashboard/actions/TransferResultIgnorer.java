/*
 * Shared callback that accepts an UpdateFlagUseCase.Result and discards it, returning Unit.
 * DashboardLimitOpener reads isUpdated from the same result type, but this callback never looks at
 * the flag.
 */
package app.dashboard.actions;

import app.usecase.account.UpdateFlagUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferResultIgnorer extends Lambda implements Function1 {
    public static final TransferResultIgnorer instance = new TransferResultIgnorer();

    public TransferResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((UpdateFlagUseCase.Result) it, "it");
        return Unit.INSTANCE;
    }
}
