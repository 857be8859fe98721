/*
 * Implements ConsentRepository over a single onboarding local source. loadConsentStatus returns
 * observeFirstTimeOpen's result unchanged, and acceptConsent returns completeOnboarding's result
 * unchanged. That source is the only state and must be non-null at construction.
 */
package app.data.invoice;

import app.repository.ConsentRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OnboardingRepositoryImpl implements ConsentRepository {
    public final OnboardingLocalSource local;

    @Override
    @NotNull
    public j<Boolean> loadConsentStatus() {
        return this.local.observeFirstTimeOpen();
    }

    @Override
    @NotNull
    public e5.b.a acceptConsent() {
        return this.local.completeOnboarding();
    }

    public OnboardingRepositoryImpl(@NotNull OnboardingLocalSource local) {
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
    }
}
