/*
 * Creates a PortPair from a LocalPort and a RemotePort, each fetched from the receiver's a method
 * by its Kotlin class.
 */
package app.payment.di;

import app.bridge.port.LocalPort;
import app.bridge.port.PortPair;
import app.bridge.port.RemotePort;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentGatewayDefinition extends Lambda implements Function2 {
    public static final PaymentGatewayDefinition INSTANCE = new PaymentGatewayDefinition();

    public PaymentGatewayDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Left-to-right evaluation looks up LocalPort first. Swapping the lookups means swapping
        // the constructor positions too, or the casts will throw.
        return new PortPair((LocalPort) single.a(Reflection.getOrCreateKotlinClass(LocalPort.class), null, null), (RemotePort) single.a(Reflection.getOrCreateKotlinClass(RemotePort.class), null, null));
    }
}
