package app.di.definitions2;

import f.a.a.m.b.k.api.TransfersApi;
import app.data.remote2.NotificationBadgeRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a NotificationBadgeRepository over TransfersApi, looked up without a qualifier.
 */
public final class ContractDefinition extends Lambda implements Function2<Scope, DefinitionParameters, NotificationBadgeRepository> {
    public static final ContractDefinition INSTANCE = new ContractDefinition();

    public ContractDefinition() {
        super(2);
    }

    @Override
    public NotificationBadgeRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // Only the receiving scope is used. The definition parameters play no part in the result.
        return new NotificationBadgeRepository((TransfersApi) $this$single.a(Reflection.a(TransfersApi.class), null, null));
    }
}
