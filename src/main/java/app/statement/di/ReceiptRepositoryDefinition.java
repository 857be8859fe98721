/*
 * Builds a ReceiptRepository around the ReceiptApi that ReceiptApiDefinition produces, fetched
 * from the receiver scope by class token.
 */
package app.statement.di;

import bankstatement.remote.api.ReceiptApi;
import app.statement.mapper.ReceiptRepository;

public final class ReceiptRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ReceiptRepositoryDefinition INSTANCE = new ReceiptRepositoryDefinition();

    public ReceiptRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // Each call creates a fresh ReceiptRepository from app.statement.mapper. It is not the
        // receipt.repository.ReceiptRepositoryImpl that ReceiptRepositoryImplDefinition builds.
        return new ReceiptRepository((ReceiptApi) scope.a(b0.y.c.y.a(ReceiptApi.class), null, null));
    }
}
