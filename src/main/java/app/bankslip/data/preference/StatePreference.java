/*
 * Adapts the onboarding repository to the LocalFlag contract, answering getFlag with whether the
 * first invoice has been accomplished.
 */
package app.bankslip.data.preference;

import kotlin.jvm.internal.Intrinsics;

import app.receivables.local.LocalFlag;
import app.repository2.OnboardingRepository;

public final class StatePreference implements LocalFlag {
    public final OnboardingRepository stateRepository;

    public StatePreference(OnboardingRepository stateRepository) {
        Intrinsics.checkNotNullParameter(stateRepository, "stateRepository");
        this.stateRepository = stateRepository;
    }

    @Override // app.receivables.local.LocalFlag
    public Boolean getFlag() {
        // The value is read from the repository on every call, with no caching here.
        return this.stateRepository.getFirstInvoiceAccomplished();
    }
}
