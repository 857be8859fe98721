/*
 * Creates the CreditCardInvoiceApi by handing its interface class, CardServiceConfig.INSTANCE and
 * the f0 instance from the calling scope to NetworkClientFactory.createService. The definition
 * parameters are ignored.
 */
package app.card.di;

import api.CreditCardInvoiceApi;
import app.network.client2.NetworkClientFactory;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that creates the {@link CreditCardInvoiceApi} service.
 */
public final class CreditCardInvoiceApiDefinition extends Lambda<CreditCardInvoiceApi>
        implements Function2<Scope, DefinitionParameters, CreditCardInvoiceApi> {
    /**
     * Stateless, so one instance is reused.
     */
    public static final CreditCardInvoiceApiDefinition INSTANCE = new CreditCardInvoiceApiDefinition();

    @Override
    public CreditCardInvoiceApi invoke(Scope scope, DefinitionParameters parameters) {
        // CreditCardStatementApiDefinition and CreditLimitApiDefinition pass the same
        // CardServiceConfig.INSTANCE and resolve the same f0 type. The cast narrows
        // createService's result to the requested interface.
        return (CreditCardInvoiceApi) NetworkClientFactory.INSTANCE.createService(CreditCardInvoiceApi.class, CardServiceConfig.INSTANCE,
                (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }

    public CreditCardInvoiceApiDefinition() {
        // Arity 2 matches invoke.
        super(2);
    }
}
