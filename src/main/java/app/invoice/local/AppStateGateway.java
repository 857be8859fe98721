package app.invoice.local;

import b0.y.c.Intrinsics;

import app.repository.flag.FlagLocalSource;
import app.repository2.OnboardingRepository;

public final class AppStateGateway implements FlagLocalSource {
    public final OnboardingRepository stateRepository;

    public AppStateGateway(OnboardingRepository onboardingRepository) {
        Intrinsics.f(onboardingRepository, "stateRepository");
        this.stateRepository = onboardingRepository;
    }

    @Override
    public Boolean isEnabled() {
        // Enabled means the onboarding repository reports that the first invoice has been
        // accomplished.
        return this.stateRepository.getFirstInvoiceAccomplished();
    }
}
