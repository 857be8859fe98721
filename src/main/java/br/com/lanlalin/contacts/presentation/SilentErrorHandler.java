/*
 * Error callback shared by both registration paths of the view model, which picks one of two
 * shared instances by kind.
 */
package br.com.lanlalin.contacts.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorHandler extends Lambda implements Function1 {
    /**
     * ALTERNATE handles contact registration errors, and INSTANCE handles account registration
     * errors.
     */
    public static final SilentErrorHandler ALTERNATE = new SilentErrorHandler(1);
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler(0);
    public final int kind;

    public SilentErrorHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both kinds only null-check the throwable and return Unit, so in either registration path
        // a failure publishes no result.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) p1, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Throwable) p1, "it");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
