/*
 * Its b method passes the four contact modules, in scheduler, data, domain, presentation order,
 * together as one list to p0; ContactsModules wraps this registrar in the allModules Lazy.
 */
package app.contacts.modules;

public final class ModuleRegistrar extends b0.y.c.k implements b0.y.b.a {
    public static final ModuleRegistrar instance = new ModuleRegistrar();

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{ContactsModules.schedulerModule, ContactsModules.dataModule, ContactsModules.domainModule, ContactsModules.presentationModule}));
        return b0.r.a;
    }

    public ModuleRegistrar() {
        super(0);
    }
}
