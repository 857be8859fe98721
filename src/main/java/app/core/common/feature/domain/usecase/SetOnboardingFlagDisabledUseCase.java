package app.core.common.feature.domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.OnboardingRepository;

/** Turns the Pix key onboarding off once the user has seen it; the key list writes the flag through repository. */
public final class SetOnboardingFlagDisabledUseCase {
    public final OnboardingRepository repository;

    public SetOnboardingFlagDisabledUseCase(OnboardingRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
