/*
 * Builds a LoadNotificationBadgeUseCase from a CountRepository and a SchedulerProvider resolved
 * from the Koin scope, returning a new use case on each invoke call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.CountRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadNotificationBadgeUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RequestFactory extends Lambda<LoadNotificationBadgeUseCase> implements Function2<Scope, DefinitionParameters, LoadNotificationBadgeUseCase> {
    public static final RequestFactory INSTANCE = new RequestFactory();

    public RequestFactory() {
        // The arity of 2 matches Function2.
        super(2);
    }

    @Override
    public LoadNotificationBadgeUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The label only shapes the NullPointerException message for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // CountRepository is looked up first and SchedulerProvider second; if the first lookup
        // throws, the second never runs.
        return new LoadNotificationBadgeUseCase((CountRepository) scope.get(Reflection.getOrCreateKotlinClass(CountRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
