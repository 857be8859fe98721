/*
 * Handles an onboarding flag result for the change-limit view model. It passes the result's
 * isFirstTime to onboardingShown.k, reads the value back with d, and starts the setOnboardingFlag
 * use case only when that read-back equals TRUE.
 */
package app.card.presentation.handlers;

import br.com.lanlalin.card.presentation.ChangeLimitOnboardingViewModel;

import app.usecase.CompletableUseCase;
import app.usecase.OnboardingFlagUseCase.OnboardingFlagResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeLimitChangeHandler extends Lambda implements b0.y.b.l {
    public final ChangeLimitOnboardingViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // An argument of another type fails this cast with ClassCastException. A null argument
        // passes the cast and is then rejected by the check below.
        OnboardingFlagResult onboardingFlagResult = (OnboardingFlagResult) o;
        Intrinsics.checkNotNullParameter(onboardingFlagResult, "it");
        this.viewModel.onboardingShown.k(onboardingFlagResult.isFirstTime);
        // Runs only when onboardingShown reads back as Boolean.TRUE. Failures go to
        // DiscardErrorAction and completion does nothing.
        if (Intrinsics.areEqual(this.viewModel.onboardingShown.d(), Boolean.TRUE)) {
            // The mask 3 keeps the use case's first two parameters at their defaults, so only the
            // error action and the completion action are supplied here.
            CompletableUseCase.execute$default(this.viewModel.setOnboardingFlag, null, null, DiscardErrorAction.INSTANCE, EmptyAction.instance, 3, null);
        }
        return Unit.INSTANCE;
    }

    public ChangeLimitChangeHandler(ChangeLimitOnboardingViewModel changeLimitOnboardingViewModel) {
        super(1);
        this.viewModel = changeLimitOnboardingViewModel;
    }
}
