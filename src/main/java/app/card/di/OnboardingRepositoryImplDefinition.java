/*
 * Creates an OnboardingRepositoryImpl backed by an OnboardingLocalSource taken from the scope
 * argument. A new repository is produced each time l runs.
 */
package app.card.di;

import app.data.invoice.OnboardingLocalSource;
import app.data.invoice.OnboardingRepositoryImpl;

public final class OnboardingRepositoryImplDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final OnboardingRepositoryImplDefinition INSTANCE = new OnboardingRepositoryImplDefinition();

    public OnboardingRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // Only the local source is passed, and the constructor receives nothing else from the
        // scope.
        return new OnboardingRepositoryImpl((OnboardingLocalSource) single.a(b0.y.c.y.a(OnboardingLocalSource.class), null, null));
    }
}
