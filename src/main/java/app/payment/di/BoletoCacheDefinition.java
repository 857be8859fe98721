/*
 * Creates a receipt.ReceiptRepository from two dependencies, a ReceiptPathBuilder and a
 * ReceiptRemoteSource, both returned by the receiver's a method.
 */
package app.payment.di;

import receipt.ReceiptPathBuilder;
import receipt.ReceiptRemoteSource;
import receipt.ReceiptRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BoletoCacheDefinition extends Lambda implements Function2 {
    public static final BoletoCacheDefinition INSTANCE = new BoletoCacheDefinition();

    public BoletoCacheDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so the ReceiptPathBuilder lookup runs before the
        // ReceiptRemoteSource lookup. If either lookup or cast fails, nothing is constructed, and
        // the two positions must match the constructor's parameter order.
        return new ReceiptRepository((ReceiptPathBuilder) single.a(Reflection.getOrCreateKotlinClass(ReceiptPathBuilder.class), null, null), (ReceiptRemoteSource) single.a(Reflection.getOrCreateKotlinClass(ReceiptRemoteSource.class), null, null));
    }
}
