package app.di.definitions2;

import f.a.a.m.b.k.api.TransferLimitApi;
import app.data.remote2.ZennoTroRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a ZennoTroRepository over TransferLimitApi, its only dependency.
 */
public final class AddressDefinition extends Lambda implements Function2<Scope, DefinitionParameters, ZennoTroRepository> {
    public static final AddressDefinition INSTANCE = new AddressDefinition();

    public AddressDefinition() {
        super(2);
    }

    @Override
    public ZennoTroRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The lookup passes no qualifier, and the definition parameters are not read.
        return new ZennoTroRepository((TransferLimitApi) $this$single.a(Reflection.a(TransferLimitApi.class), null, null));
    }
}
