package app.di.definitions;

import app.session.BooleanFlagSource;
import app.session.SessionTracker;

/**
 * Builds a SessionTracker around the BooleanFlagSource found in the scope. It is registered as the
 * Single for BiometricRepository, so the check and enable biometric use cases both get this one
 * tracker.
 */
public final class ResourceProvider extends b0.y.c.k implements b0.y.b.p {
    public static final ResourceProvider INSTANCE = new ResourceProvider();

    public ResourceProvider() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new SessionTracker((BooleanFlagSource) scope.a(b0.y.c.y.a(BooleanFlagSource.class), null, null));
    }
}
