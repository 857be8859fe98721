package app.core.di;

public final class AppModules {
    /**
     * allModules registers the four modules below, in the order set by ModulesListProvider.
     */
    public static final kotlin.Lazy allModules = d5.a.a.d.l1(ModulesListProvider.INSTANCE);
    /**
     * Each module holds what the ModuleDefinition with the matching id registers.
     */
    public static final k5.c.c.i.a dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataDefinition, 3);
    public static final k5.c.c.i.a depositModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.depositDefinition, 3);
    public static final k5.c.c.i.a schedulersModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.schedulersDefinition, 3);
    public static final k5.c.c.i.a servicesModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.servicesDefinition, 3);
}
