/*
 * Creates a ChangeLimitOnboardingViewModel from an OnboardingFlagUseCase and a
 * CompletableUseCaseTwo, each requested from the scope argument. The result is a new view model
 * per l call, built by a shared INSTANCE that has no fields.
 */
package app.card.di;

import app.usecase.CompletableUseCaseTwo;
import app.usecase.OnboardingFlagUseCase;
import br.com.lanlalin.card.presentation.ChangeLimitOnboardingViewModel;

public final class ChangeLimitOnboardingViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ChangeLimitOnboardingViewModelDefinition INSTANCE = new ChangeLimitOnboardingViewModelDefinition();

    public ChangeLimitOnboardingViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The onboarding flag use case is fetched before the CompletableUseCaseTwo, because Java
        // evaluates arguments left to right.
        return new ChangeLimitOnboardingViewModel((OnboardingFlagUseCase) scope.a(b0.y.c.y.a(OnboardingFlagUseCase.class), null, null), (CompletableUseCaseTwo) scope.a(b0.y.c.y.a(CompletableUseCaseTwo.class), null, null));
    }
}
