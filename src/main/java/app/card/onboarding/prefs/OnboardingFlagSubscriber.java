/*
 * Emits whether the general onboarding is still unseen, reading IS_FIRST_OPEN_ONBOARDING from
 * OnboardingPrefsStore's preferences.
 */
package app.card.onboarding.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class OnboardingFlagSubscriber implements ObservableOnSubscribe<Boolean> {
    public final OnboardingPrefsStore owner;

    public OnboardingFlagSubscriber(OnboardingPrefsStore onboardingPrefsStore) {
        this.owner = onboardingPrefsStore;
    }

    @Override // e5.b.ObservableOnSubscribe
    public final void subscribe(ObservableEmitter<Boolean> emitter) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        SharedPreferences sharedPreferences = this.owner.preferences;
        // An absent key means true, so users count as first-time until
        // OnboardingCompleteSubscriber writes false. The emitter gets one value and no completion
        // call.
        emitter.onNext(Boolean.valueOf(sharedPreferences.getBoolean("IS_FIRST_OPEN_ONBOARDING", true)));
    }
}
