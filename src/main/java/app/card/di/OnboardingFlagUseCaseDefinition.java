/*
 * Creates an OnboardingFlagUseCase from a PreferenceRepository and a SchedulerProvider, both
 * obtained through the scope argument's a method. Each call to l returns a separate use case.
 */
package app.card.di;

import app.repository.PreferenceRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.OnboardingFlagUseCase;

public final class OnboardingFlagUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final OnboardingFlagUseCaseDefinition INSTANCE = new OnboardingFlagUseCaseDefinition();

    public OnboardingFlagUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The PreferenceRepository is fetched first, then the SchedulerProvider, in Java's
        // left-to-right argument order.
        return new OnboardingFlagUseCase((PreferenceRepository) scope.a(b0.y.c.y.a(PreferenceRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
