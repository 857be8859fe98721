/*
 * Error callback passed to loadBanks: it only checks that the throwable is non-null and returns
 * Unit, so a failed bank load publishes nothing and is not reported.
 */
package br.com.lanlalin.contacts.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentBanksErrorHandler extends Lambda implements Function1 {
    public static final SilentBanksErrorHandler INSTANCE = new SilentBanksErrorHandler();

    public SilentBanksErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
