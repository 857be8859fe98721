/*
 * Builds an OnboardingPrefsStore for Koin, handing it the Android Context resolved from the
 * calling scope.
 */
package app.card.di;

import android.content.Context;
import app.card.onboarding.prefs.OnboardingPrefsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContextStorageDefinition extends Lambda<OnboardingPrefsStore> implements Function2<Scope, DefinitionParameters, OnboardingPrefsStore> {
    public static final ContextStorageDefinition INSTANCE = new ContextStorageDefinition();

    public ContextStorageDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OnboardingPrefsStore invoke(Scope scope, DefinitionParameters params) {
        // The "$this$single" label is only text for the error thrown when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Only an unqualified Context definition can satisfy this lookup; without one, scope.get
        // throws and no store is created.
        return new OnboardingPrefsStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
