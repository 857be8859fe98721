package app.di.modules;

import android.content.Context;
import app.data.storage.ReceiptPathProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the ReceiptPathProvider bound as
 * LocalFileStore, each constructor argument resolved from the scope.
 */
public final class LocalFileStoreProviderLambda extends Lambda implements Function2 {
    public static final LocalFileStoreProviderLambda INSTANCE = new LocalFileStoreProviderLambda();

    public LocalFileStoreProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new ReceiptPathProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
