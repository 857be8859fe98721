package app.card.di;

import api.ApiMarker;
import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Stateless definition that produces the ApiMarker service from NetworkClientFactory, so the one
 * INSTANCE can serve every registration.
 */
public final class ApiMarkerDefinition extends Lambda<ApiMarker> implements Function2<Scope, DefinitionParameters, ApiMarker> {
    public static final ApiMarkerDefinition INSTANCE = new ApiMarkerDefinition();

    public ApiMarkerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ApiMarker invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The card APIs' shared base URL (CardKoinModules.value is never set).
        return (ApiMarker) NetworkClientFactory.INSTANCE.createService(ApiMarker.class, CardServiceConfig.INSTANCE, (i5.f0) scope.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
