/*
 * Creates the RxSchedulerProvider that ModuleDefinition binds as the ContactsDataSource single, so
 * its io and ui schedulers are shared by every use case that takes a ContactsDataSource.
 */
package app.contacts.modules;

public final class SchedulerProviderDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final SchedulerProviderDefinition instance = new SchedulerProviderDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new RxSchedulerProvider();
    }

    public SchedulerProviderDefinition() {
        super(2);
    }
}
