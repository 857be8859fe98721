package app.di.definitions2;

import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.TransactionCodeUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class TransactionCodeUseCaseDefinition extends k implements p {
    public static final TransactionCodeUseCaseDefinition INSTANCE = new TransactionCodeUseCaseDefinition();

    public TransactionCodeUseCaseDefinition() {
        super(2);
    }

    /**
     * Produces a new TransactionCodeUseCase on each call, over the timestamp repository and the
     * resolved SchedulerProvider.
     */
    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new TransactionCodeUseCase((TimestampRepository) scope.a(y.a(TimestampRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
