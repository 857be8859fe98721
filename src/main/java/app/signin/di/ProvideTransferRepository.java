/*
 * Builds a SignUpThresholdRepository over the ConfigApi resolved from the Koin scope, the type
 * that ProvideTransferApi creates through NetworkClientFactory.
 */
package app.signin.di;

import f.a.a.i.b.b.f.api.ConfigApi;
import app.auth.data.source.SignUpThresholdRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideTransferRepository extends Lambda implements Function2 {
    public static final ProvideTransferRepository INSTANCE = new ProvideTransferRepository();

    public ProvideTransferRepository() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // With no ConfigApi binding in the scope, Koin's get throws and no repository is built.
        return new SignUpThresholdRepository((ConfigApi) scope.get(Reflection.getOrCreateKotlinClass(ConfigApi.class), null, null));
    }
}
