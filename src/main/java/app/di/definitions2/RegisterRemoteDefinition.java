package app.di.definitions2;

import app.data.remote2.PartnerRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import f.a.a.m.b.k.api.PartnerApi;

public final class RegisterRemoteDefinition extends k implements p {
    public static final RegisterRemoteDefinition INSTANCE = new RegisterRemoteDefinition();

    public RegisterRemoteDefinition() {
        super(2);
    }

    /**
     * The dashboard's partners source (app.remote.register.RegisterRemote) over the partner API.
     */
    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new PartnerRepository((PartnerApi) scope.a(y.a(PartnerApi.class), null, null));
    }
}
