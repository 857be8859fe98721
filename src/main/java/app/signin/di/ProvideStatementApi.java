/*
 * Creates a PasswordApi service for Koin: NetworkClientFactory.createService gets the interface
 * class, a fixed base URL and the i5.f0 instance resolved from the scope.
 */
package app.signin.di;

import app.network.client2.NetworkClientFactory;
import f.a.a.i.b.b.f.api.PasswordApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideStatementApi extends Lambda implements Function2 {
    public static final ProvideStatementApi INSTANCE = new ProvideStatementApi();

    public ProvideStatementApi() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // No qualifier is given, so the default i5.f0 binding is used.
        return (PasswordApi) NetworkClientFactory.INSTANCE.createService(PasswordApi.class, "https://api.bank.example", (i5.f0) scope.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
