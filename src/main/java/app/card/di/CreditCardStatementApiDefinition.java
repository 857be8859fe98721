/*
 * Creates the CreditCardStatementApi through NetworkClientFactory.createService, passing the
 * interface class, CardServiceConfig.INSTANCE and the f0 instance resolved from the calling scope.
 * The definition parameters play no part.
 */
package app.card.di;

import api.CreditCardStatementApi;
import app.network.client2.NetworkClientFactory;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that creates the {@link CreditCardStatementApi} service.
 */
public final class CreditCardStatementApiDefinition extends Lambda<CreditCardStatementApi>
        implements Function2<Scope, DefinitionParameters, CreditCardStatementApi> {
    /**
     * No fields, so one shared instance serves every call.
     */
    public static final CreditCardStatementApiDefinition INSTANCE = new CreditCardStatementApiDefinition();

    @Override
    public CreditCardStatementApi invoke(Scope scope, DefinitionParameters parameters) {
        // Only the interface class differs from CreditCardInvoiceApiDefinition and
        // CreditLimitApiDefinition; the config and the resolved f0 type are the same.
        return (CreditCardStatementApi) NetworkClientFactory.INSTANCE.createService(CreditCardStatementApi.class, CardServiceConfig.INSTANCE,
                (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }

    public CreditCardStatementApiDefinition() {
        // Arity 2 matches Function2.
        super(2);
    }
}
