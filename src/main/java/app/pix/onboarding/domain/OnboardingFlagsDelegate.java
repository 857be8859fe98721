/*
 * Adapts OnboardingFlags to the OnboardingRepository contract by forwarding each call unchanged.
 * The repository's unqualified onboarding flag maps to the key onboarding switch, and its payment
 * flag maps to the payment switch.
 */
package app.pix.onboarding.domain;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.OnboardingRepository;

public final class OnboardingFlagsDelegate implements OnboardingRepository {
    /**
     * Holds all flag state; this class keeps none of its own, so reads always reflect the latest
     * write through either interface.
     */
    public final OnboardingFlags local;

    public OnboardingFlagsDelegate(OnboardingFlags onboardingFlags) {
        Intrinsics.checkNotNullParameter(onboardingFlags, "local");
        this.local = onboardingFlags;
    }

    @Override // pix.repository.OnboardingRepository
    public boolean getPaymentOnboardingFlag() {
        return this.local.isPaymentOnboardingEnabled();
    }

    @Override // pix.repository.OnboardingRepository
    public void setPaymentOnboardingFlag(boolean enabled) {
        this.local.setPaymentOnboardingEnabled(enabled);
    }

    @Override // pix.repository.OnboardingRepository
    public boolean getOnboardingFlag() {
        return this.local.isKeyOnboardingEnabled();
    }

    @Override // pix.repository.OnboardingRepository
    public void setOnboardingFlag(boolean enabled) {
        this.local.setKeyOnboardingEnabled(enabled);
    }
}
