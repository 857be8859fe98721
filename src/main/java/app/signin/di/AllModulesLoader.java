/*
 * Function object whose b() passes a list of the five sign-in modules, view model module first, to
 * p0 and returns b0.r.a.
 */
package app.signin.di;

public final class AllModulesLoader extends b0.y.c.k implements b0.y.b.a {

    public static final AllModulesLoader INSTANCE = new AllModulesLoader();

    public AllModulesLoader() { super(0); }

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{SignInModules.viewModelModule, SignInModules.appModule, SignInModules.repositoryModule, SignInModules.serviceModule, SignInModules.useCaseModule}));
        return b0.r.a;
    }
}
