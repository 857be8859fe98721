/*
 * Koin definition that wraps the scope's OnboardingRepository in a StatePreference.
 * ModuleDefinitionFactory binds the result as the LocalFlag single, and ThirdPartyGatewayFactory
 * then wraps that single.
 */
package app.di.modules2;

import app.bankslip.data.preference.StatePreference;
import app.repository2.OnboardingRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class NetworkGatewayFactory extends Lambda implements Function2 {
    public static final NetworkGatewayFactory INSTANCE = new NetworkGatewayFactory();

    public NetworkGatewayFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // OnboardingRepository is looked up by class with no qualifier, so the lookup throws
        // unless some loaded module defines it. The parameters are only null-checked.
        return new StatePreference((OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null));
    }
}
