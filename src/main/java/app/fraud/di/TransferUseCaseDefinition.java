/*
 * Koin definition body that returns an UploadDocumentUseCase built from the DocumentRepository and
 * StatusSource resolved in the calling Scope. The stateless INSTANCE serves all resolutions.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.UploadDocumentUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class TransferUseCaseDefinition extends Lambda implements Function2 {
    public static final TransferUseCaseDefinition INSTANCE = new TransferUseCaseDefinition();

    public TransferUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        // A null Scope or DefinitionParameters fails here, before any lookup runs.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups are unqualified and parameterless and run repository first; Koin throws if
        // either type is undeclared.
        return new UploadDocumentUseCase((DocumentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
                (StatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
