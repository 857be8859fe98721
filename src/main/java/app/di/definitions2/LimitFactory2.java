/*
 * Supplies a LoadTimestampUseCase built from the TimestampRepository and SchedulerProvider
 * resolved in the requesting scope.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import app.base.core.module.domain.usecase.LoadTimestampUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LimitFactory2 extends Lambda implements Function2<Scope, a, LoadTimestampUseCase> {
    public static final LimitFactory2 INSTANCE = new LimitFactory2();

    public LimitFactory2() {
        // Arity 2 matches the scope receiver of invoke plus one argument.
        super(2);
    }

    /**
     * Koin calls this for each request of the definition, and it builds a new object every time,
     * so any reuse depends on how the definition is registered.
     */
    @Override
    public final LoadTimestampUseCase invoke(Scope factory, a it) {
        // Null checks run before the scope is touched.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes the same two dependencies as GetZennoTroUseCase, repository first and scheduler
        // second.
        return new LoadTimestampUseCase((TimestampRepository) factory.get(Reflection.getOrCreateKotlinClass(TimestampRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
