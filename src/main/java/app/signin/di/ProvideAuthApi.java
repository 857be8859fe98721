/*
 * Creates a CertificateApi service for Koin by resolving an i5.f0 from the given scope and passing
 * it, with a fixed base URL, to NetworkClientFactory.createService.
 */
package app.signin.di;

import app.network.client2.NetworkClientFactory;
import f.a.a.i.b.b.f.api.CertificateApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideAuthApi extends Lambda implements Function2 {
    public static final ProvideAuthApi INSTANCE = new ProvideAuthApi();

    public ProvideAuthApi() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Only the scope argument is used; the second invoke argument is ignored.
        return (CertificateApi) NetworkClientFactory.INSTANCE.createService(CertificateApi.class, "https://api.bank.example", (i5.f0) scope.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
