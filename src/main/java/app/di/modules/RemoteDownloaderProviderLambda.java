package app.di.modules;

import app.data.remote.ReceiptRepository;
import app.transfer.api.ReceiptApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the ReceiptRepository bound as
 * RemoteDownloader, each constructor argument resolved from the scope.
 */
public final class RemoteDownloaderProviderLambda extends Lambda implements Function2 {
    public static final RemoteDownloaderProviderLambda INSTANCE = new RemoteDownloaderProviderLambda();

    public RemoteDownloaderProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new ReceiptRepository((ReceiptApi) scope.get(Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, null));
    }
}
