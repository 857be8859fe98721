/*
 * Creates a DeviceTokenRepository from the DeviceApi registered in the Koin scope: one lookup
 * feeds one constructor call.
 */
package app.client.feature.auth.signin.di;

import f.a.a.i.b.b.f.api.DeviceApi;
import app.auth.data.source.DeviceTokenRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating DeviceTokenRepository. */
public final class DeviceTokenRepositoryDefinition extends Lambda<DeviceTokenRepository> implements Function2<Scope, DefinitionParameters, DeviceTokenRepository> {
    /**
     * The class has no state, so a single instance is enough for every call to invoke.
     */
    public static final DeviceTokenRepositoryDefinition INSTANCE = new DeviceTokenRepositoryDefinition();

    public DeviceTokenRepositoryDefinition() {
        super(2);
    }

    @Override
    public DeviceTokenRepository invoke(Scope scope, DefinitionParameters parameters) {
        // Both checks run before anything is resolved, so a null scope or null parameters fail
        // here rather than inside Koin.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // With a null qualifier and null parameters, get returns the default DeviceApi binding.
        return new DeviceTokenRepository((DeviceApi) scope.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null));
    }
}
