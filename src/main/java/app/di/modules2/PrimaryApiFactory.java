/*
 * Koin definition for the BankslipApi single. It obtains an f0 through l and has
 * NetworkClientFactory create the BankslipApi service with it on a fixed base URL.
 */
package app.di.modules2;

import i5.f0;

import billing.api.BankslipApi;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PrimaryApiFactory extends Lambda implements Function2 {
    public static final PrimaryApiFactory instance = new PrimaryApiFactory();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        f0 client = (f0) b5.b.b.a.a.l((Scope) obj, "$this$single", (DefinitionParameters) obj2, "it", f0.class, null, null);
        // SecondaryApiFactory passes the same base URL string, so the two services share a host
        // and differ in the interface class passed.
        return (BankslipApi) NetworkClientFactory.INSTANCE.createService(BankslipApi.class, "https://api.bank.example", client);
    }

    public PrimaryApiFactory() {
        super(2);
    }
}
