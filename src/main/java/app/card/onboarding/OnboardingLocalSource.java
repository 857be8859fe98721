package app.card.onboarding;

import e5.b.Completable;
import e5.b.Observable;

/**
 * Local store for the onboarding "first open" flag.
 */
public interface OnboardingLocalSource {
    Completable savePreference();

    Observable<Boolean> loadPreferenceStatus();
}
