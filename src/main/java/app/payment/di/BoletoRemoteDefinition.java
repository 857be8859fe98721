/*
 * Creates the app.payment.service ReceiptRepository around the ReceiptApi obtained from the
 * receiver. This is a different type from the receipt.ReceiptRepository that BoletoCacheDefinition
 * builds.
 */
package app.payment.di;

import remote.api.ReceiptApi;
import app.payment.service.ReceiptRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BoletoRemoteDefinition extends Lambda implements Function2 {
    public static final BoletoRemoteDefinition INSTANCE = new BoletoRemoteDefinition();

    public BoletoRemoteDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh repository is created on each invoke; the ReceiptApi must cast cleanly, or a
        // ClassCastException is thrown before construction.
        return new ReceiptRepository((ReceiptApi) single.a(Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, null));
    }
}
