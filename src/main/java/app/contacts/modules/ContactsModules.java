/*
 * Holds the four contact modules, each built from the ModuleDefinition instance whose index
 * matches (scheduler 0, data 1, domain 2, presentation 3), plus allModules, a kotlin.Lazy made
 * from ModuleRegistrar, which passes those four modules on together as one list.
 */
package app.contacts.modules;

public final class ContactsModules {
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(ModuleRegistrar.instance);
    public static final org.koin.core.module.Module schedulerModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.schedulerDefinition, 3);
    public static final org.koin.core.module.Module dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataDefinition, 3);
    public static final org.koin.core.module.Module domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.domainDefinition, 3);
    public static final org.koin.core.module.Module presentationModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.presentationDefinition, 3);
}
