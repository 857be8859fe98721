/*
 * Creates a NonceApi service for Koin, built by NetworkClientFactory from a fixed base URL and the
 * i5.f0 instance the scope resolves.
 */
package app.signin.di;

import app.network.client2.NetworkClientFactory;
import f.a.a.i.b.b.f.api.NonceApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideBillApi extends Lambda implements Function2 {
    /**
     * One instance serves every resolution, since invoke keeps nothing between calls.
     */
    public static final ProvideBillApi INSTANCE = new ProvideBillApi();

    public ProvideBillApi() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return (NonceApi) NetworkClientFactory.INSTANCE.createService(NonceApi.class, "https://api.bank.example", (i5.f0) scope.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
