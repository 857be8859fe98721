package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.GetDocumentPathUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a GetDocumentPathUseCase from the DocumentRepository and StatusSource requested from the
 * receiving scope. The parameters argument is never read.
 */
public final class DetailsUseCaseDefinition extends Lambda implements Function2 {
    public static final DetailsUseCaseDefinition INSTANCE = new DetailsUseCaseDefinition();

    public DetailsUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Scope $this$single = (Scope) o1;
        DefinitionParameters it = (DefinitionParameters) o2;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The argument order must match the constructor: the repository first, then the status
        // source.
        return new GetDocumentPathUseCase((DocumentRepository) $this$single.a(Reflection.a(DocumentRepository.class), null, null),
                (StatusSource) $this$single.a(Reflection.a(StatusSource.class), null, null));
    }
}
