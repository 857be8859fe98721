/*
 * Wraps a LocalSource in a new LocalSourceWrapper; the LocalSource comes from the receiver's a
 * method, keyed by its Kotlin class.
 */
package app.payment.di;

import app.bridge.local.LocalSource;
import app.bridge.local.LocalSourceWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfigDefinition extends Lambda implements Function2 {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();

    public ConfigDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // As in the other definitions here, the class is followed by two null arguments, and the
        // result is cast before it reaches the wrapper's constructor.
        return new LocalSourceWrapper((LocalSource) single.a(Reflection.getOrCreateKotlinClass(LocalSource.class), null, null));
    }
}
