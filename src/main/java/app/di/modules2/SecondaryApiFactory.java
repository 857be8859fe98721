/*
 * Koin definition for the ReceivableDashboardApi single. It obtains an f0 through l and has
 * NetworkClientFactory create the service for that interface on the same base URL as
 * PrimaryApiFactory.
 */
package app.di.modules2;

import i5.f0;

import billing.api.ReceivableDashboardApi;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SecondaryApiFactory extends Lambda implements Function2 {
    public static final SecondaryApiFactory instance = new SecondaryApiFactory();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        f0 client = (f0) b5.b.b.a.a.l((Scope) obj, "$this$single", (DefinitionParameters) obj2, "it", f0.class, null, null);
        // ApiRepositoryFactory resolves this service and wraps it in a ReceivableRepository.
        return (ReceivableDashboardApi) NetworkClientFactory.INSTANCE.createService(ReceivableDashboardApi.class, "https://api.bank.example", client);
    }

    public SecondaryApiFactory() {
        super(2);
    }
}
