/*
 * Backs the installment onboarding flag with a private SharedPreferences file. completeOnboarding
 * returns a completable that writes the flag through InstallmentCompleteSubscriber, and
 * observeFirstTimeOpen returns a stream that reads it through InstallmentFlagSubscriber.
 */
package app.card.onboarding.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableCreate;
import e5.b.y.e.e.c;

import app.data.invoice.OnboardingLocalSource;

public final class OnboardingPrefs implements OnboardingLocalSource {
    /**
     * Both subscriber classes read this field directly through the object they hold; they never
     * open the file themselves.
     */
    public final SharedPreferences preferences;

    public OnboardingPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The file name differs from the one OnboardingPrefsStore opens, which keeps the two flags
        // independent.
        SharedPreferences sharedPreferences = context.getSharedPreferences("FIRST_OPEN_ONBOARDING_INSTALLMENT_PREF", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
    }

    @Override
    public e5.b.a completeOnboarding() {
        return e5.b.a.wrap(new CompletableCreate(new InstallmentCompleteSubscriber(this)));
    }

    @Override
    public j<Boolean> observeFirstTimeOpen() {
        return new c<>(new InstallmentFlagSubscriber(this));
    }
}
