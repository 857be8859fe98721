/*
 * Discards any Throwable passed to it. InviteReceivedLoadAccountHandler passes its static instance
 * as the failure branch of the business-info load, so such failures produce no result event.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InviteBusinessInfoErrorIgnorer extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final InviteBusinessInfoErrorIgnorer instance = new InviteBusinessInfoErrorIgnorer();
    public InviteBusinessInfoErrorIgnorer() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        // ALGO: no-op handler
        return Unit.INSTANCE;
    }
}
