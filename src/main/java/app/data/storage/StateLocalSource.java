/*
 * Answers VisibilitySource.isVisible with the onboarding repository's first-transfer-accomplished
 * flag, returned as the same Boolean, so a null from the repository comes back as null.
 */
package app.data.storage;

import app.repository2.OnboardingRepository;

import app.visibility.VisibilitySource;

import kotlin.jvm.internal.Intrinsics;

public final class StateLocalSource implements VisibilitySource {
    public final OnboardingRepository stateRepository;

    public StateLocalSource(OnboardingRepository onboardingRepository) {
        Intrinsics.checkNotNullParameter(onboardingRepository, "stateRepository");
        this.stateRepository = onboardingRepository;
    }

    @Override
    public Boolean isVisible() {
        return this.stateRepository.getFirstTransferAccomplished();
    }
}
