/*
 * Builds an AuthenticationRepository from three APIs looked up from the receiver scope by class:
 * AccessPasswordApi, TransactionPasswordApi and QrCodeApi, passed in that constructor order. The
 * QrCodeApi is whatever the scope holds for that class, and QrCodeApiDefinition builds one with
 * its own client; params goes to j.f only.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.AccessPasswordApi;
import f.a.a.m.b.k.api.QrCodeApi;
import f.a.a.m.b.k.api.TransactionPasswordApi;
import app.data.remote2.AuthenticationRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ListRepositoryDefinition extends k implements p {
    public static final ListRepositoryDefinition INSTANCE = new ListRepositoryDefinition();

    public ListRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new AuthenticationRepository((AccessPasswordApi) scope.a(y.a(AccessPasswordApi.class), null, null), (TransactionPasswordApi) scope.a(y.a(TransactionPasswordApi.class), null, null), (QrCodeApi) scope.a(y.a(QrCodeApi.class), null, null));
    }
}
