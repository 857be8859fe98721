package app.di.modules;

import app.data.documents.DocumentRemote;
import app.data.documents.DocumentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the DocumentRepository bound as
 * ContactRepository, each constructor argument resolved from the scope.
 */
public final class ContactRepositoryProviderLambda extends Lambda implements Function2 {
    public static final ContactRepositoryProviderLambda INSTANCE = new ContactRepositoryProviderLambda();

    public ContactRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new DocumentRepository((DocumentRemote) scope.get(Reflection.getOrCreateKotlinClass(DocumentRemote.class), null, null));
    }
}
