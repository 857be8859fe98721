package app.di.definitions2;

import f.a.a.m.b.k.api.PartnerApi;
import app.data.remote2.PartnerRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class PartnerRepositoryDefinition extends k implements p {
    public static final PartnerRepositoryDefinition INSTANCE = new PartnerRepositoryDefinition();

    public PartnerRepositoryDefinition() {
        super(2);
    }

    /**
     * Wraps the resolved PartnerApi in a PartnerRepository. The params argument is cast but
     * plays no part in building the result.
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
