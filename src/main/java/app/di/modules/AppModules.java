/*
 * Holds the app's four Koin modules. Each module comes from passing one FeatureModuleBuilder
 * instance to r0 with the same other arguments. modulesLoader, typed Lazy, wraps
 * LoadModulesLambda, which passes all four modules on together.
 */
package app.di.modules;

import kotlin.Lazy;

import org.koin.core.module.Module;

public final class AppModules {

    public static final Lazy modulesLoader = d5.a.a.d.l1(LoadModulesLambda.INSTANCE);

    public static final Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FeatureModuleBuilder.coreInstance, 3);

    public static final Module repositoryModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FeatureModuleBuilder.repositoryInstance, 3);

    public static final Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FeatureModuleBuilder.useCaseInstance, 3);

    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FeatureModuleBuilder.viewModelInstance, 3);

}
