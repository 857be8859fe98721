/*
 * Koin definition body that ModuleDefinition branch 2 binds as the single OperationApi: it
 * resolves an f0 from the scope and has NetworkClientFactory create the OperationApi service with
 * it and AppModules.cachedKey.
 */
package app.di.module;

import app.network.client2.NetworkClientFactory;
import f.a.a.v.a.operation.api.OperationApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import i5.f0;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ServiceLocatorFactory extends Lambda implements Function2 {
    public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory();

    public ServiceLocatorFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        NetworkClientFactory networkClientFactory = NetworkClientFactory.INSTANCE;
        // cachedKey is read once, when the single is first built, so assigning it later does not
        // reach an OperationApi already created.
        String str = AppModules.cachedKey;
        Object client = scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null);
        return (OperationApi) networkClientFactory.createService(OperationApi.class, str, (f0) client);
    }
}
