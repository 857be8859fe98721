/*
 * Builds an app.statement.mapper.StatementRepository around the BankStatementApi that
 * BankStatementApiDefinition produces, fetched from the receiver scope by class token.
 */
package app.statement.di;

import bankstatement.remote.api.BankStatementApi;
import app.statement.mapper.StatementRepository;

public final class StatementRemoteRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final StatementRemoteRepositoryDefinition INSTANCE = new StatementRemoteRepositoryDefinition();

    public StatementRemoteRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // This is the mapper-package StatementRepository. The use-case definitions request the
        // app.statement.port type of the same simple name instead.
        return new StatementRepository((BankStatementApi) scope.a(b0.y.c.y.a(BankStatementApi.class), null, null));
    }
}
