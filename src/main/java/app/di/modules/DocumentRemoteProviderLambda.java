package app.di.modules;

import app.data.remote.ContactRepository;
import app.transfer.api.ContactApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the ContactRepository bound as
 * DocumentRemote, each constructor argument resolved from the scope.
 */
public final class DocumentRemoteProviderLambda extends Lambda implements Function2 {
    public static final DocumentRemoteProviderLambda INSTANCE = new DocumentRemoteProviderLambda();

    public DocumentRemoteProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new ContactRepository((ContactApi) scope.get(Reflection.getOrCreateKotlinClass(ContactApi.class), null, null));
    }
}
