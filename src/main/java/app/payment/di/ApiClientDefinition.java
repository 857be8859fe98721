/*
 * Builds a new OperationCounterStore each time it is invoked as a two-argument Kotlin function,
 * passing it the SharedPrefs object taken from the receiver.
 */
package app.payment.di;

import app.security.prefs.SharedPrefs;
import local.balance.OperationCounterStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiClientDefinition extends Lambda implements Function2 {
    /**
     * One shared instance with no fields, so calls never share state; each invoke builds its own
     * store.
     */
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The receiver's a method is called with the SharedPrefs Kotlin class and two nulls, and
        // the result must cast to SharedPrefs or a ClassCastException is thrown.
        return new OperationCounterStore((SharedPrefs) single.a(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
