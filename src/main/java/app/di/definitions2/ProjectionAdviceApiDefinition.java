package app.di.definitions2;

import f.a.a.m.b.k.api.ProjectionAdviceApi;
import app.network.client2.NetworkClientFactory;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds the ProjectionAdviceApi service on the same base address and unqualified client lookup as
 * BankAccountApiDefinition.
 */
public final class ProjectionAdviceApiDefinition extends Lambda implements Function2<Scope, DefinitionParameters, ProjectionAdviceApi> {
    public static final ProjectionAdviceApiDefinition INSTANCE = new ProjectionAdviceApiDefinition();

    public ProjectionAdviceApiDefinition() {
        super(2);
    }

    @Override
    public ProjectionAdviceApi invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The client is looked up with a null qualifier, unlike ViaCepApiDefinition, which asks
        // for a named one.
        return (ProjectionAdviceApi) NetworkClientFactory.INSTANCE.createService(ProjectionAdviceApi.class, "https://api.service.example", (i5.f0) $this$single.a(Reflection.a(i5.f0.class), null, null));
    }
}
