/*
 * Onboarding contract: emits whether the app opens for the first time, and completes onboarding.
 */
package app.auth.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface OnboardingRepository {

    Observable<Boolean> isFirstTimeOpenApp();

    Completable completeOnboarding();

}
