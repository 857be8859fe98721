/*
 * Loads the change-limit onboarding flag through OnboardingFlagUseCase and exposes the answer on
 * onboardingShown. ChangeLimitChangeHandler, given this view model, handles the loaded value, and
 * DiscardErrorAction handles failures. The second use case is kept here for that handler, and both
 * use cases' subscriptions are disposed when the view model is cleared.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.card.presentation.handlers.ChangeLimitChangeHandler;
import app.card.presentation.handlers.DiscardErrorAction;
import app.usecase.CompletableUseCaseTwo;
import app.usecase.OnboardingFlagUseCase;
import app.usecase.UseCase;

import app.card.presentation.livedata.SingleLiveEvent;

public final class ChangeLimitOnboardingViewModel extends ViewModel implements LifecycleObserver {
    public final OnboardingFlagUseCase loadOnboardingFlag;
    public final CompletableUseCaseTwo setOnboardingFlag;
    public final SingleLiveEvent<Boolean> onboardingShown;

    public ChangeLimitOnboardingViewModel(OnboardingFlagUseCase onboardingFlagUseCase, CompletableUseCaseTwo completableUseCaseTwo) {
        this.loadOnboardingFlag = onboardingFlagUseCase;
        this.setOnboardingFlag = completableUseCaseTwo;
        this.onboardingShown = new SingleLiveEvent<>();
    }

    /**
     * Loads whether the onboarding opens for the first time into onboardingShown; the first time,
     * ChangeLimitChangeHandler also stores that it was seen. A failed load leaves it unset.
     */
    public final void initialization() {
        UseCase.execute$default(this.loadOnboardingFlag, null, null, new ChangeLimitChangeHandler(this), DiscardErrorAction.INSTANCE, null, 3, null);
    }

    @Override
    public void onCleared() {
        // Both use cases are disposed, because the handler started by initialization may have run
        // the second one as well.
        this.loadOnboardingFlag.disposables.dispose();
        this.setOnboardingFlag.disposables.dispose();
    }
}
