/*
 * Error callback passed to checkDocument: it only checks that the throwable is non-null and
 * returns Unit, so a failed check publishes no name and is not reported.
 */
package br.com.lanlalin.contacts.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentCheckErrorHandler extends Lambda implements Function1 {
    public static final SilentCheckErrorHandler INSTANCE = new SilentCheckErrorHandler();

    public SilentCheckErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
