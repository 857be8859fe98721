/*
 * Koin definition that resolves the LocalFlag single and wraps it in a LocalFlagAdapter.
 * ModuleDefinitionFactory binds the result as the FeatureToggle single.
 */
package app.di.modules2;

import app.receivables.local.LocalFlag;
import app.receivables.local.LocalFlagAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ThirdPartyGatewayFactory extends Lambda implements Function2 {
    public static final ThirdPartyGatewayFactory INSTANCE = new ThirdPartyGatewayFactory();

    public ThirdPartyGatewayFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolving FeatureToggle walks the chain FeatureToggle, LocalFlag (a StatePreference from
        // NetworkGatewayFactory), OnboardingRepository. If any link cannot be resolved, this
        // lookup throws. The parameters are only null-checked.
        return new LocalFlagAdapter((LocalFlag) scope.get(Reflection.getOrCreateKotlinClass(LocalFlag.class), null, null));
    }
}
