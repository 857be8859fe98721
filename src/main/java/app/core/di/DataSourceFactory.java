/*
 * Koin definition lambda that returns a DepositLocalDataSourceImpl over the
 * BusinessLocalDataSource from its scope. ModuleDefinition registers the result under
 * app.deposit.repository.BusinessRepository, not under a data-source type, so a request for that
 * repository yields this local data source object.
 */
package app.core.di;

import deposit.data.source.local.BusinessLocalDataSource;
import deposit.data.source.local.DepositLocalDataSourceImpl;

import b0.y.c.j;
import b0.y.c.y;

public final class DataSourceFactory extends b0.y.c.k implements b0.y.b.p {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeArg, Object parametersArg) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersArg;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new DepositLocalDataSourceImpl((BusinessLocalDataSource) scope.a(y.a(BusinessLocalDataSource.class), null, null));
    }
}
