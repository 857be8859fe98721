package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.DeleteDocumentUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a DeleteDocumentUseCase from a DocumentRepository and a StatusSource requested from the
 * scope. The parameters argument is ignored.
 */
public final class ApprovalUseCaseDefinition extends Lambda implements Function2 {
    public static final ApprovalUseCaseDefinition INSTANCE = new ApprovalUseCaseDefinition();

    public ApprovalUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // Both dependencies are requested by class, with the other two arguments left null.
        return new DeleteDocumentUseCase((DocumentRepository) $this$single.a(Reflection.a(DocumentRepository.class), null, null),
                (StatusSource) $this$single.a(Reflection.a(StatusSource.class), null, null));
    }
}
