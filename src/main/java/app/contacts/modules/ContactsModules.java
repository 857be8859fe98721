package app.contacts.modules;

public final class ContactsModules {
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(ModuleRegistrar.instance);
    /**
     * Each module wraps one ModuleDefinition index. Domain bindings resolve types that only the
     * scheduler and data modules declare.
     */
    public static final k5.c.c.i.a schedulerModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.schedulerDefinition, 3);
    public static final k5.c.c.i.a dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataDefinition, 3);
    public static final k5.c.c.i.a domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.domainDefinition, 3);
    public static final k5.c.c.i.a presentationModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.presentationDefinition, 3);
}
