/*
 * Wraps an OnboardingRemoteSource, obtained from the scope argument, in a new
 * OnboardingRemoteRepository on each call to l. The definition class has no fields, so one
 * INSTANCE serves all calls.
 */
package app.card.di;

import app.card.onboarding.OnboardingRemoteRepository;
import app.card.onboarding.OnboardingRemoteSource;

public final class OnboardingRemoteRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final OnboardingRemoteRepositoryDefinition INSTANCE = new OnboardingRemoteRepositoryDefinition();

    public OnboardingRemoteRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // A mismatched source object fails at this cast with ClassCastException.
        return new OnboardingRemoteRepository((OnboardingRemoteSource) single.a(b0.y.c.y.a(OnboardingRemoteSource.class), null, null));
    }
}
