package app.di.modules;

import app.transfer.download.DownloadRepository;
import app.transfer.download.LocalFileStore;
import app.transfer.download.RemoteDownloader;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the DownloadRepository bound as
 * PaymentRepository, each constructor argument resolved from the scope.
 */
public final class PaymentRepositoryProviderLambda extends Lambda implements Function2 {
    public static final PaymentRepositoryProviderLambda INSTANCE = new PaymentRepositoryProviderLambda();

    public PaymentRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new DownloadRepository((LocalFileStore) scope.get(Reflection.getOrCreateKotlinClass(LocalFileStore.class), null, null),
                (RemoteDownloader) scope.get(Reflection.getOrCreateKotlinClass(RemoteDownloader.class), null, null));
    }
}
