/*
 * Builds an AddressController that takes no constructor arguments, so invoke only checks that its
 * receiver and parameters are non-null before creating a new instance.
 */
package app.address.di;

import app.address.AddressController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoreFactoryModule extends Lambda implements Function2 {
    /**
     * The class holds no state, so this single instance can serve every call.
     */
    public static final CoreFactoryModule INSTANCE = new CoreFactoryModule();

    public CoreFactoryModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AddressController();
    }
}
