/*
 * Koin single definition that builds an OperationStore from the scope's Context; the network
 * module exposes it only as LocalDocumentDataSource.
 */
package app.fraud.di;

import android.content.Context;
import app.document.cache.OperationStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextDefinition extends Lambda implements Function2 {
    public static final ContextDefinition INSTANCE = new ContextDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The Context is requested with no qualifier, so it must be bound in a module that is
        // loaded by the time this bean is first asked for.
        return new OperationStore((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public ContextDefinition() {
        super(2);
    }
}
