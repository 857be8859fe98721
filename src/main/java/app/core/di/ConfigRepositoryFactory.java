/*
 * Koin definition lambda that uses only its scope argument and returns a new
 * BusinessLocalDataSourceImpl around the BusinessRepository the scope hands back.
 */
package app.core.di;

import app.repository2.BusinessRepository;
import deposit.data.source.business.BusinessLocalDataSourceImpl;

import b0.y.c.j;
import b0.y.c.y;

public final class ConfigRepositoryFactory extends b0.y.c.k implements b0.y.b.p {
    public static final ConfigRepositoryFactory INSTANCE = new ConfigRepositoryFactory();

    public ConfigRepositoryFactory() {
        super(2);
    }

    /**
     * Registered for BusinessLocalDataSource despite the name. Builds BusinessLocalDataSourceImpl
     * on the BusinessRepository (app.repository2) resolved from scope.
     */
    @Override
    public Object l(Object scopeArg, Object parametersArg) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersArg;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        // The app.repository2 import matters here. DataSourceFactory builds
        // app.deposit.repository.BusinessRepository from a BusinessLocalDataSource, which is this
        // object. Asking for that type here would make the definition depend on itself.
        return new BusinessLocalDataSourceImpl((BusinessRepository) scope.a(y.a(BusinessRepository.class), null, null));
    }
}
