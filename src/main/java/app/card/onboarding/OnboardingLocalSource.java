/*
 * Local store for a one-time onboarding flag, which can be saved and observed.
 */
package app.card.onboarding;

import io.reactivex.Completable;
import e5.b.j;

public interface OnboardingLocalSource {
    Completable savePreference();

    j<Boolean> loadPreferenceStatus();
}
