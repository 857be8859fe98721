/*
 * Builds a new ReceiptUrlUseCase on each call from a StatementLookup and a ReactiveDataSource,
 * both fetched from the receiver scope by class token.
 */
package app.statement.di;

import app.statement.port.StatementLookup;
import bank.gateway.ReactiveDataSource;
import app.payment.usecase2.ReceiptUrlUseCase;

public final class ReceiptUrlUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ReceiptUrlUseCaseDefinition INSTANCE = new ReceiptUrlUseCaseDefinition();

    public ReceiptUrlUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // Like DocumentDownloadUseCase, it takes a StatementLookup rather than a
        // StatementRepository. StatementDetailsViewModelFactory requests this use case as its
        // tenth dependency.
        return new ReceiptUrlUseCase((StatementLookup) scope.a(b0.y.c.y.a(StatementLookup.class), null, null), (ReactiveDataSource) scope.a(b0.y.c.y.a(ReactiveDataSource.class), null, null));
    }
}
