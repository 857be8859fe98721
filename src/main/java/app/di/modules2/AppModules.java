/*
 * Builds four Koin modules from the ModuleDefinitionFactory instances with indexes 0 to 3. It also
 * keeps a Lazy built around LoadModulesAction, which hands those four modules on together.
 */
package app.di.modules2;

import kotlin.Lazy;

import org.koin.core.module.Module;

public final class AppModules {
    /**
     * The action reads the four fields declared below, and those are initialized after this field,
     * so the action must not run during this class's static initialization.
     */
    public static final Lazy allModules$delegate = d5.a.a.d.l1(LoadModulesAction.instance);
    public static final Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitionFactory.schedulerDefinition, 3);
    public static final Module repositoryModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitionFactory.networkDefinition, 3);
    public static final Module managementModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitionFactory.useCaseDefinition, 3);
    public static final Module presentationModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinitionFactory.viewModelDefinition, 3);
}
