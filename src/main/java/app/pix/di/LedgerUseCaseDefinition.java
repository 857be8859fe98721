/*
 * Builds a new BusinessUseCase from the ContactDetailRepository and ReactiveSource looked up in
 * the receiver scope.
 */
package app.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.BusinessUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.ContactDetailRepository;

public final class LedgerUseCaseDefinition extends k implements p {
    public static final LedgerUseCaseDefinition INSTANCE = new LedgerUseCaseDefinition();

    public LedgerUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public BusinessUseCase l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // Each lookup passes the class key from y.a and two nulls. The parameters argument given
        // to l is ignored.
        return new BusinessUseCase((ContactDetailRepository) scope.a(y.a(ContactDetailRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
    }
}
