/*
 * Koin single definition that creates the AppSchedulers object the schedulers module registers as
 * its StatusSource.
 */
package app.fraud.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SchedulersDefinition extends Lambda implements Function2 {
    public static final SchedulersDefinition INSTANCE = new SchedulersDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Nothing is read from the scope, so this bean can be built even when no other module is
        // loaded.
        return new AppSchedulers();
    }

    public SchedulersDefinition() {
        super(2);
    }
}
