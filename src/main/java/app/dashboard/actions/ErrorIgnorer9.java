/*
 * Error callback that DashboardInstanceIdHandler passes to the device-token registration; any
 * non-null Throwable from that call is ignored here, and Unit is returned.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorIgnorer9 extends Lambda implements Function1 {
    public static final ErrorIgnorer9 instance = new ErrorIgnorer9();

    public ErrorIgnorer9() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
