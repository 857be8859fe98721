/*
 * Returns a new PortBridge on each call and looks up nothing from the receiver or the parameters.
 */
package app.payment.di;

import app.bridge.impl.PortBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyServiceDefinition extends Lambda implements Function2 {
    public static final EmptyServiceDefinition INSTANCE = new EmptyServiceDefinition();

    public EmptyServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // The null checks still run first, so invoking with a null argument throws instead of
        // returning a bridge.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PortBridge();
    }
}
