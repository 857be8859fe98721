/*
 * Builds a StateLocalSource around the OnboardingRepository that the given Koin scope resolves.
 * The container calls it as a two-argument function with a scope and definition parameters.
 */
package app.di.modules;

import app.repository2.OnboardingRepository;
import app.data.storage.StateLocalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AccountDataStoreDefinition extends Lambda implements Function2 {
    public static final AccountDataStoreDefinition INSTANCE = new AccountDataStoreDefinition();

    public AccountDataStoreDefinition() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // Either argument being null stops the build here, before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The null qualifier and null parameters request the default, unqualified
        // OnboardingRepository binding.
        return new StateLocalSource((OnboardingRepository)scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null));
    }
}
