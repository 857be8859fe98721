/*
 * Holds the four Koin modules as static fields and a kotlin.Lazy. Each module comes from the same
 * call with false, false, 3 and a different ModuleDefinition constant. The Lazy's initializer is
 * ModulesListProvider, which lists those four modules.
 */
package app.core.di;

public final class AppModules {
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(ModulesListProvider.INSTANCE);
    public static final org.koin.core.module.Module dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataDefinition, 3);
    public static final org.koin.core.module.Module depositModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.depositDefinition, 3);
    public static final org.koin.core.module.Module schedulersModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.schedulersDefinition, 3);
    public static final org.koin.core.module.Module servicesModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.servicesDefinition, 3);
}
