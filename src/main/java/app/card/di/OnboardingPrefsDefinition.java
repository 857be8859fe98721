/*
 * Builds an OnboardingPrefs object from the Android Context supplied by the scope argument. Every
 * l call returns a new instance.
 */
package app.card.di;

import android.content.Context;
import app.card.onboarding.prefs.OnboardingPrefs;

public final class OnboardingPrefsDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final OnboardingPrefsDefinition INSTANCE = new OnboardingPrefsDefinition();

    public OnboardingPrefsDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The Context is requested with only the b0.y.c.y.a result, and null is passed for both
        // other arguments.
        return new OnboardingPrefs((Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
