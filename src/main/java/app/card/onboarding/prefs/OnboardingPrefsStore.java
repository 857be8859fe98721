/*
 * Backs the general onboarding flag with a private SharedPreferences file for
 * app.card.onboarding.OnboardingLocalSource. savePreference returns a completable that stores
 * false through OnboardingCompleteSubscriber, and loadPreferenceStatus returns a stream that reads
 * the flag through OnboardingFlagSubscriber. Each call builds a new source object around this
 * store.
 */
package app.card.onboarding.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableCreate;
import e5.b.y.e.e.c;

import app.card.onboarding.OnboardingLocalSource;

public final class OnboardingPrefsStore implements OnboardingLocalSource {
    public final SharedPreferences preferences;

    public OnboardingPrefsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This is a separate file from the one OnboardingPrefs opens; both subscribers read this
        // preferences field directly.
        SharedPreferences sharedPreferences = context.getSharedPreferences("FIRST_OPEN_ONBOARDING_PREF", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
    }

    @Override // app.card.onboarding.OnboardingLocalSource
    public Completable savePreference() {
        return new CompletableCreate(new OnboardingCompleteSubscriber(this));
    }

    @Override // app.card.onboarding.OnboardingLocalSource
    public j<Boolean> loadPreferenceStatus() {
        return new c<>(new OnboardingFlagSubscriber(this));
    }
}
