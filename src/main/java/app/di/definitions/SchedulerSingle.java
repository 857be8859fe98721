/*
 * Returns a new SchedulerProvider on each call without looking anything up. ModuleDefinitions
 * registers it as the Single RemoteApi, which the use-case providers pass on.
 */
package app.di.definitions;

public final class SchedulerSingle extends b0.y.c.k implements b0.y.b.p {
    public static final SchedulerSingle INSTANCE = new SchedulerSingle();

    public SchedulerSingle() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new SchedulerProvider();
    }
}
