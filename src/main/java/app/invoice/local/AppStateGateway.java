/*
 * Answers FlagLocalSource.isEnabled from the onboarding state, so the flag is on once the first
 * invoice is marked as accomplished.
 */
package app.invoice.local;

import kotlin.jvm.internal.Intrinsics;

import app.repository.flag.FlagLocalSource;
import app.repository2.OnboardingRepository;

public final class AppStateGateway implements FlagLocalSource {
    public final OnboardingRepository stateRepository;

    public AppStateGateway(OnboardingRepository onboardingRepository) {
        Intrinsics.checkNotNullParameter(onboardingRepository, "stateRepository");
        this.stateRepository = onboardingRepository;
    }

    @Override
    public Boolean isEnabled() {
        // The value comes straight from the repository and is read again on each call, so it
        // reflects the latest stored onboarding state.
        return this.stateRepository.getFirstInvoiceAccomplished();
    }
}
