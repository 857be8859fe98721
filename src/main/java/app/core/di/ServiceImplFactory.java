/*
 * Koin definition lambda that wraps the DepositApi from its scope in an
 * app.invoice.service.DepositRepository. ModuleDefinition registers it under
 * DepositRemoteDataSource rather than under its own class.
 */
package app.core.di;

import deposit.data.source.remote.api.DepositApi;
import app.invoice.service.DepositRepository;

import b0.y.c.j;
import b0.y.c.y;

public final class ServiceImplFactory extends b0.y.c.k implements b0.y.b.p {
    public static final ServiceImplFactory INSTANCE = new ServiceImplFactory();

    public ServiceImplFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeArg, Object parametersArg) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersArg;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        // This DepositApi is the single that PrimaryApiFactory creates.
        return new DepositRepository((DepositApi) scope.a(y.a(DepositApi.class), null, null));
    }
}
