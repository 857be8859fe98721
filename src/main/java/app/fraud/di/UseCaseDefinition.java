/*
 * Koin factory definition that builds a CancelOperationUseCase from the scope's DocumentRepository
 * and StatusSource, giving each request a new use case over the shared repository and schedulers.
 */
package app.fraud.di;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.CancelOperationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UseCaseDefinition extends Lambda implements Function2 {
    public static final UseCaseDefinition INSTANCE = new UseCaseDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // DocumentRepository comes from the network module and StatusSource from the schedulers
        // module; if either module is not loaded, this lookup fails.
        return new CancelOperationUseCase((DocumentRepository) scope.a(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null), (StatusSource) scope.a(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }

    public UseCaseDefinition() {
        super(2);
    }
}
