/*
 * Koin definition body that builds a DeleteDocumentUseCase from a DocumentRepository and a
 * StatusSource resolved in the calling Scope. It keeps no state, so the one INSTANCE serves every
 * resolution.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.DeleteDocumentUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ApprovalUseCaseDefinition extends Lambda implements Function2 {
    public static final ApprovalUseCaseDefinition INSTANCE = new ApprovalUseCaseDefinition();

    public ApprovalUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, repository first; each get passes no qualifier and no
        // parameters, so Koin throws if either type lacks an unqualified definition.
        return new DeleteDocumentUseCase((DocumentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
                (StatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
