/*
 * Creates a ProjectionAdviceApi service through NetworkClientFactory from the interface class, a
 * fixed base URL and an i5.f0 instance looked up in the Koin scope, then casts the result.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.ProjectionAdviceApi;
import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ProjectionAdviceApiDefinition extends Lambda<ProjectionAdviceApi> implements Function2<Scope, DefinitionParameters, ProjectionAdviceApi> {
    public static final ProjectionAdviceApiDefinition INSTANCE = new ProjectionAdviceApiDefinition();

    public ProjectionAdviceApiDefinition() {
        super(2);
    }

    @Override
    public ProjectionAdviceApi invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // A null scope stops here with a NullPointerException.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same base URL and the same unqualified i5.f0 lookup as
        // BankAccountApiDefinition; only the service interface differs.
        return (ProjectionAdviceApi) NetworkClientFactory.INSTANCE.createService(ProjectionAdviceApi.class, "https://api.service.example", (i5.f0) $this$single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
