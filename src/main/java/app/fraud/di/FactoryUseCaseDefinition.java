package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.CompletableRepositoryUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a CompletableRepositoryUseCase from a DocumentRepository and a StatusSource. Unlike the
 * sibling definitions, the receiver here is named $this$factory.
 */
public final class FactoryUseCaseDefinition extends Lambda implements Function2 {
    public static final FactoryUseCaseDefinition INSTANCE = new FactoryUseCaseDefinition();

    public FactoryUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$factory = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.f($this$factory, "$this$factory");
        Intrinsics.f(it, "it");
        // DefinitionParameters are ignored; only the two scope lookups feed the constructor.
        return new CompletableRepositoryUseCase((DocumentRepository) $this$factory.a(Reflection.a(DocumentRepository.class), null, null),
                (StatusSource) $this$factory.a(Reflection.a(StatusSource.class), null, null));
    }
}
