/*
 * Shared error callback for DashboardViewModel.logout, so a failed logout posts nothing on
 * actionEvents.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Error callback that ignores the failure. */
public final class IgnoreThrowable extends Lambda implements Function1 {
    public static final IgnoreThrowable instance = new IgnoreThrowable();

    public IgnoreThrowable() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast and null check run before Unit is returned, so a null argument throws rather
        // than being ignored.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }
}
