package app.di.definitions2;

import f.a.a.m.b.k.api.DeviceApi;
import app.data.remote2.DeviceRegistrationRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a DeviceRegistrationRepository whose only dependency is DeviceApi.
 */
public final class CardRepositoryDefinition extends Lambda implements Function2<Scope, DefinitionParameters, DeviceRegistrationRepository> {
    public static final CardRepositoryDefinition INSTANCE = new CardRepositoryDefinition();

    public CardRepositoryDefinition() {
        super(2);
    }

    @Override
    public DeviceRegistrationRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The lookup passes no qualifier and the definition parameters are not read, so callers
        // cannot change the result through parameters.
        return new DeviceRegistrationRepository((DeviceApi) $this$single.a(Reflection.a(DeviceApi.class), null, null));
    }
}
