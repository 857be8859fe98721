/*
 * Loads the splash Koin modules when run. b hands p0 a list of the five SplashModules modules in
 * the order common, scope, service, use case, view model, then returns b0.r.a.
 */
package app.di.definitions;

public final class LoadModulesAction extends b0.y.c.k implements b0.y.b.a {
    public static final LoadModulesAction INSTANCE = new LoadModulesAction();

    public LoadModulesAction() {
        super(0);
    }

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{SplashModules.commonModule, SplashModules.scopeModule,
                SplashModules.serviceModule, SplashModules.useCaseModule, SplashModules.viewModelModule}));
        return b0.r.a;
    }
}
