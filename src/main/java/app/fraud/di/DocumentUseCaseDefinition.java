/*
 * Koin definition body that returns a GetOperationsUseCase built on the DocumentRepository and
 * StatusSource looked up in the calling Scope. A single stateless INSTANCE is all callers need.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.GetOperationsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DocumentUseCaseDefinition extends Lambda implements Function2 {
    public static final DocumentUseCaseDefinition INSTANCE = new DocumentUseCaseDefinition();

    public DocumentUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is fetched first, then the status source; neither lookup passes a
        // qualifier, so both types need an unqualified definition or Koin throws.
        return new GetOperationsUseCase((DocumentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
                (StatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
