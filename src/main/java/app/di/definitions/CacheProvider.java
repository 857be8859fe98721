/*
 * Builds a FirstOpenLocalSourceDelegate around the FirstOpenLocalSource looked up from the scope.
 * ModuleDefinitions registers this provider as the Single for OnboardingRepository, so the
 * delegate wraps the same FirstOpenLocalSource instance that other lookups receive.
 */
package app.di.definitions;

import app.data.firstopen.FirstOpenLocalSource;
import app.data.firstopen.FirstOpenLocalSourceDelegate;

public final class CacheProvider extends b0.y.c.k implements b0.y.b.p {
    public static final CacheProvider INSTANCE = new CacheProvider();

    public CacheProvider() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new FirstOpenLocalSourceDelegate((FirstOpenLocalSource) scope.a(b0.y.c.y.a(FirstOpenLocalSource.class), null, null));
    }
}
