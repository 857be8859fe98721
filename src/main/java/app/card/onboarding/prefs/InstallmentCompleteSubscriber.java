/*
 * Marks the installment onboarding as seen by storing false under
 * IS_FIRST_OPEN_ONBOARDING_INSTALLMENT in the owner's preferences, then signals completion.
 */
package app.card.onboarding.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class InstallmentCompleteSubscriber implements CompletableOnSubscribe {
    public final OnboardingPrefs owner;

    public InstallmentCompleteSubscriber(OnboardingPrefs onboardingPrefs) {
        this.owner = onboardingPrefs;
    }

    @Override // e5.b.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        SharedPreferences.Editor edit = this.owner.preferences.edit();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onComplete does not wait for the disk write.
        edit.putBoolean("IS_FIRST_OPEN_ONBOARDING_INSTALLMENT", false).apply();
        emitter.onComplete();
    }
}
