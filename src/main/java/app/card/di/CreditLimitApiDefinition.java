/*
 * Creates the CreditLimitApi by passing its interface class, CardServiceConfig.INSTANCE and the f0
 * instance from the calling scope to NetworkClientFactory.createService; the definition parameters
 * are not read.
 */
package app.card.di;

import api.CreditLimitApi;
import app.network.client2.NetworkClientFactory;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that creates the {@link CreditLimitApi} service.
 */
public final class CreditLimitApiDefinition extends Lambda<CreditLimitApi>
        implements Function2<Scope, DefinitionParameters, CreditLimitApi> {
    /**
     * Stateless, so a single instance suffices.
     */
    public static final CreditLimitApiDefinition INSTANCE = new CreditLimitApiDefinition();

    @Override
    public CreditLimitApi invoke(Scope scope, DefinitionParameters parameters) {
        // The cast narrows the created service to CreditLimitApi; the config and f0 type match the
        // other two API definitions.
        return (CreditLimitApi) NetworkClientFactory.INSTANCE.createService(CreditLimitApi.class, CardServiceConfig.INSTANCE,
                (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }

    public CreditLimitApiDefinition() {
        // Arity 2 matches invoke.
        super(2);
    }
}
