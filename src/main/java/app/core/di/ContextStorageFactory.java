/*
 * Koin definition lambda that returns a new DepositDueDateFileNamer built on the Android Context
 * taken from its scope; ModuleDefinition registers it as the single DepositFileNamer.
 */
package app.core.di;

import android.content.Context;

import deposit.data.source.file.DepositDueDateFileNamer;

import b0.y.c.j;
import b0.y.c.y;

public final class ContextStorageFactory extends b0.y.c.k implements b0.y.b.p {
    public static final ContextStorageFactory INSTANCE = new ContextStorageFactory();

    public ContextStorageFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeArg, Object parametersArg) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersArg;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        // No definition in ModuleDefinition supplies Context, so the scope must already hold one.
        return new DepositDueDateFileNamer((Context) scope.a(y.a(Context.class), null, null));
    }
}
