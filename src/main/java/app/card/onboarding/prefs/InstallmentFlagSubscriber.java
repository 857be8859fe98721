/*
 * Emits whether the installment onboarding is still unseen, reading
 * IS_FIRST_OPEN_ONBOARDING_INSTALLMENT from the owner's preferences.
 */
package app.card.onboarding.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class InstallmentFlagSubscriber implements ObservableOnSubscribe<Boolean> {
    public final OnboardingPrefs owner;

    public InstallmentFlagSubscriber(OnboardingPrefs onboardingPrefs) {
        this.owner = onboardingPrefs;
    }

    @Override // e5.b.ObservableOnSubscribe
    public final void subscribe(ObservableEmitter<Boolean> emitter) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        SharedPreferences sharedPreferences = this.owner.preferences;
        // A missing key defaults to true, so a new install reports first open until
        // InstallmentCompleteSubscriber stores false. One value is emitted, and no completion is
        // signalled.
        emitter.onNext(Boolean.valueOf(sharedPreferences.getBoolean("IS_FIRST_OPEN_ONBOARDING_INSTALLMENT", true)));
    }
}
