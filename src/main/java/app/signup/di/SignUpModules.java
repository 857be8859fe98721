/*
 * Builds the five sign-up modules, each by passing one SignUpModuleDefinition instance with false,
 * false and 3 to r0. signUpModule is made by l1 from LoadModulesAction.instance.
 */
package app.signup.di;

import kotlin.Lazy;

import org.koin.core.module.Module;

public final class SignUpModules {

    /**
     * Lazily hands all sign-up modules over to the module loader.
     */
    public static final Lazy signUpModule = d5.a.a.d.l1(LoadModulesAction.instance);

    /**
     * Uses index 0. loggingModule takes index 2 and dataSourcesModule index 1, so field order
     * differs from index order.
     */
    public static final Module schedulersModule = b0.a.a.a.v0.l.a1.a.r0(false, false, SignUpModuleDefinition.instance, 3);

    public static final Module loggingModule = b0.a.a.a.v0.l.a1.a.r0(false, false, SignUpModuleDefinition.loggingModuleDefinition, 3);

    public static final Module dataSourcesModule = b0.a.a.a.v0.l.a1.a.r0(false, false, SignUpModuleDefinition.dataModuleDefinition, 3);

    public static final Module domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, SignUpModuleDefinition.domainModuleDefinition, 3);

    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, SignUpModuleDefinition.viewModelModuleDefinition, 3);

}
