/*
 * Definition function for the DATA module's single AddressDataSource bean. After null checks on
 * its two arguments, it returns a new AppSchedulers and uses neither the scope nor the parameters.
 */
package app.address.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SchedulersDefinition extends Lambda implements Function2 {
    public static final SchedulersDefinition INSTANCE = new SchedulersDefinition();

    public SchedulersDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a parameters = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AppSchedulers();
    }
}
