/*
 * Zero-argument function whose b() reads the four AppModules fields at call time, in the order
 * schedulers, data, services, deposit, and passes them as one list to a single helper call.
 */
package app.core.di;

import b0.r;

public final class ModulesListProvider extends b0.y.c.k implements b0.y.b.a {
    public static final ModulesListProvider INSTANCE = new ModulesListProvider();

    public ModulesListProvider() {
        super(0);
    }

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{AppModules.schedulersModule, AppModules.dataModule, AppModules.servicesModule, AppModules.depositModule}));
        return r.a;
    }
}
