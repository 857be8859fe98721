/*
 * Failure callback that discards its Throwable and returns Unit.INSTANCE.
 * DashboardLoadAccountHandler passes the shared static instance as the failure branch of its
 * business-info load.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardBusinessInfoErrorIgnorer extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final DashboardBusinessInfoErrorIgnorer instance = new DashboardBusinessInfoErrorIgnorer();
    public DashboardBusinessInfoErrorIgnorer() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        // ALGO: no-op handler
        return Unit.INSTANCE;
    }
}
