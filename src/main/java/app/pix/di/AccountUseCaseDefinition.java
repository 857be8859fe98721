/*
 * Builds a new HelpTextUseCase on each call to l, pulling its HelpRepository and ReactiveSource
 * from the receiver scope. The parameters argument is never read.
 */
package app.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.HelpTextUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.HelpRepository;

public final class AccountUseCaseDefinition extends k implements p {
    public static final AccountUseCaseDefinition INSTANCE = new AccountUseCaseDefinition();

    public AccountUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public HelpTextUseCase l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // Both dependencies are looked up by class, with null for the other two arguments, and are
        // resolved left to right in constructor order.
        return new HelpTextUseCase((HelpRepository) scope.a(y.a(HelpRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
    }
}
