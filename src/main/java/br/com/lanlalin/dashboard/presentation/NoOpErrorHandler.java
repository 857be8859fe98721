/*
 * Provides two shared error callbacks for InviteReceivedViewModel.init: defaultInstance for the
 * business load and secondInstance for the business refresh.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Error callbacks that ignore the failure. */
public final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler defaultInstance = new NoOpErrorHandler(0);
    public static final NoOpErrorHandler secondInstance = new NoOpErrorHandler(1);
    /**
     * Selects the switch case; both shown cases only reject a null throwable through
     * checkNotNullParameter and return Unit, so the two instances behave alike.
     */
    public final int index;

    public NoOpErrorHandler(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
