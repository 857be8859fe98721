/*
 * Marks the general onboarding as seen by storing false under IS_FIRST_OPEN_ONBOARDING in
 * OnboardingPrefsStore's preferences, then signals completion.
 */
package app.card.onboarding.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class OnboardingCompleteSubscriber implements CompletableOnSubscribe {
    public final OnboardingPrefsStore owner;

    public OnboardingCompleteSubscriber(OnboardingPrefsStore onboardingPrefsStore) {
        this.owner = onboardingPrefsStore;
    }

    @Override // e5.b.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        SharedPreferences.Editor edit = this.owner.preferences.edit();
        // This key lives in a different preference file from the installment flag, so writing one
        // never changes the other; with apply(), completion fires before the disk write finishes.
        edit.putBoolean("IS_FIRST_OPEN_ONBOARDING", false).apply();
        emitter.onComplete();
    }
}
