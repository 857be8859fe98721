/*
 * Exposes an OnboardingLocalSource as a PreferenceRepository by forwarding both calls: the save
 * completable is passed to e5.b.a.wrap, and the status stream is returned unchanged.
 */
package app.card.onboarding;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;

import app.repository.PreferenceRepository;

public final class OnboardingLocalAdapter implements PreferenceRepository {
    public final OnboardingLocalSource local;

    public OnboardingLocalAdapter(OnboardingLocalSource onboardingLocalSource) {
        Intrinsics.checkNotNullParameter(onboardingLocalSource, "local");
        this.local = onboardingLocalSource;
    }

    @Override
    public e5.b.a savePreference() {
        return e5.b.a.wrap(this.local.savePreference());
    }

    @Override
    public j<Boolean> loadPreferenceStatus() {
        // Nothing is cached or defaulted here; the source alone decides which value is reported.
        return this.local.loadPreferenceStatus();
    }
}
