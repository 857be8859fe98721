/*
 * Holds the five sign-in modules, each built by r0 from one ModuleDefinition constant, plus a
 * kotlin.Lazy over AllModulesLoader, whose b() reads all five fields.
 */
package app.signin.di;

public final class SignInModules {
    // Loads every sign-in module into Koin the first time it is accessed.
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(AllModulesLoader.INSTANCE);
    /**
     * allModules is declared above these fields, so AllModulesLoader.b() must not run during this
     * class's static initialisation, or it would see them still null.
     */
    public static final org.koin.core.module.Module appModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.APP_DEFINITION, 3);
    public static final org.koin.core.module.Module repositoryModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.SERVICE_DEFINITION, 3);
    public static final org.koin.core.module.Module serviceModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.REPOSITORY_DEFINITION, 3);
    public static final org.koin.core.module.Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.USE_CASE_DEFINITION, 3);;
    public static final org.koin.core.module.Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.VIEW_MODEL_DEFINITION, 3);
}
