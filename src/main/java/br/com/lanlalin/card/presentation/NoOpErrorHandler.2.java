/*
 * Error callback that checks its one argument is non-null, casts it to Throwable and returns Unit;
 * PaymentInvoiceViewModel.init passes INSTANCE so business-load failures are ignored.
 */
package br.com.lanlalin.card.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    public NoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Throwable) o, "it");
        return Unit.INSTANCE;
    }
}
