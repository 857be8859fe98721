/*
 * Creates a BarcodeScannerViewModel from two use cases, a PaymentRequestUseCase and a
 * HolidaysUseCase, each fetched through the receiver's a method with null second and third
 * arguments.
 */
package app.payment.di;

import app.bill.usecase.HolidaysUseCase;
import app.bill.usecase.PaymentRequestUseCase;
import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BarcodeScannerFactory extends Lambda implements Function2 {
    public static final BarcodeScannerFactory INSTANCE = new BarcodeScannerFactory();

    public BarcodeScannerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // The string only labels the exception message; the receiver is called factory here, while
        // most other files in this package call it single.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the payment request lookup runs before the
        // holidays lookup, and their positions must match the constructor's parameter order.
        return new BarcodeScannerViewModel((PaymentRequestUseCase) factory.a(Reflection.getOrCreateKotlinClass(PaymentRequestUseCase.class), null, null), (HolidaysUseCase) factory.a(Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, null));
    }
}
