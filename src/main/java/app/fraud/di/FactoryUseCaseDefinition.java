/*
 * Koin definition body that creates a CompletableRepositoryUseCase from the DocumentRepository and
 * StatusSource resolved in the Scope it receives. Apart from the $this$factory parameter name, it
 * matches the sibling definitions line for line.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.CompletableRepositoryUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class FactoryUseCaseDefinition extends Lambda implements Function2 {
    public static final FactoryUseCaseDefinition INSTANCE = new FactoryUseCaseDefinition();

    public FactoryUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$factory = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order with no qualifier or parameters; Koin throws if either
        // type is not declared.
        return new CompletableRepositoryUseCase((DocumentRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
                (StatusSource) $this$factory.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
