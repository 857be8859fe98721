/*
 * Declares the five Koin modules, each built by r0 from the ModuleDefinitions instance whose id
 * selects its body, plus a Lazy that loads them all through LoadModulesAction.
 */
package app.di.definitions;

public final class SplashModules {

    // Loads every module below into Koin on first access.
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(LoadModulesAction.INSTANCE);
    public static final org.koin.core.module.Module commonModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitions.COMMON_INSTANCE, 3);
    public static final org.koin.core.module.Module scopeModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitions.SCOPE_INSTANCE, 3);
    public static final org.koin.core.module.Module serviceModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitions.SERVICE_INSTANCE, 3);
    public static final org.koin.core.module.Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitions.USECASE_INSTANCE, 3);
    public static final org.koin.core.module.Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitions.VIEWMODEL_INSTANCE, 3);
}
