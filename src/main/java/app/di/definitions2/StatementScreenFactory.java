/*
 * Creates an AcceptPartnerInvitationUseCase from the PartnerRepository and SchedulerProvider bound
 * in the requesting scope, returning a new instance on each invoke.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.AcceptPartnerInvitationUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class StatementScreenFactory extends Lambda<AcceptPartnerInvitationUseCase> implements Function2<Scope, a, AcceptPartnerInvitationUseCase> {
    public static final StatementScreenFactory INSTANCE = new StatementScreenFactory();

    public StatementScreenFactory() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final AcceptPartnerInvitationUseCase invoke(Scope factory, a it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository goes first and the scheduler second, as the constructor expects. Each get
        // uses no qualifier, so a binding that exists only under a qualifier is not found and Koin
        // throws.
        return new AcceptPartnerInvitationUseCase((PartnerRepository) factory.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
