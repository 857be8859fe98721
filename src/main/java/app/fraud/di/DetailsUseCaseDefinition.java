/*
 * Koin definition body producing a GetDocumentPathUseCase wired to the DocumentRepository and
 * StatusSource held by the calling Scope. The shared INSTANCE carries no state.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.GetDocumentPathUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DetailsUseCaseDefinition extends Lambda implements Function2 {
    public static final DetailsUseCaseDefinition INSTANCE = new DetailsUseCaseDefinition();

    public DetailsUseCaseDefinition() {
        // super(2) sets the arity Kotlin's Lambda reports, matching invoke's two inputs.
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Scope $this$single = (Scope) o1;
        DefinitionParameters it = (DefinitionParameters) o2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup uses the bare class with null qualifier and parameters; a missing definition
        // makes Koin throw before the use case is built.
        return new GetDocumentPathUseCase((DocumentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
                (StatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
