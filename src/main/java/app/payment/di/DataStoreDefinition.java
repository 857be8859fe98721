/*
 * Creates a ReceiptFileStore around the Android Context obtained from the receiver's a method.
 */
package app.payment.di;

import android.content.Context;
import local.balance.ReceiptFileStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DataStoreDefinition extends Lambda implements Function2 {
    public static final DataStoreDefinition INSTANCE = new DataStoreDefinition();

    public DataStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The returned value is cast to android.content.Context, so a value of another type throws
        // ClassCastException before the store is created.
        return new ReceiptFileStore((Context) single.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
