package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.UploadDocumentUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds an UploadDocumentUseCase from a DocumentRepository and a StatusSource requested from the
 * scope. DefinitionParameters are not read.
 */
public final class TransferUseCaseDefinition extends Lambda implements Function2 {
    public static final TransferUseCaseDefinition INSTANCE = new TransferUseCaseDefinition();

    public TransferUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The argument order must match the constructor: the repository first, then the status
        // source.
        return new UploadDocumentUseCase((DocumentRepository) $this$single.a(Reflection.a(DocumentRepository.class), null, null),
                (StatusSource) $this$single.a(Reflection.a(StatusSource.class), null, null));
    }
}
