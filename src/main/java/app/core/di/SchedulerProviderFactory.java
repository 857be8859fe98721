/*
 * Koin definition lambda that ModuleDefinition registers as the single AppSchedulers.
 */
package app.core.di;

import b0.y.c.j;

public final class SchedulerProviderFactory extends b0.y.c.k implements b0.y.b.p {
    public static final SchedulerProviderFactory INSTANCE = new SchedulerProviderFactory();

    public SchedulerProviderFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeArg, Object parametersArg) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersArg;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        // Nothing is taken from the scope or parameters, and because the definition is a single,
        // this SchedulerProvider is created once and reused.
        return new SchedulerProvider();
    }
}
