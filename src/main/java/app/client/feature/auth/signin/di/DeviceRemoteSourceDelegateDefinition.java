/*
 * Wraps the scope's DeviceRemoteSource in a new DeviceRemoteSourceDelegate. The only logic is in
 * invoke, which does one lookup and one constructor call.
 */
package app.client.feature.auth.signin.di;

import app.device.remote.DeviceRemoteSource;
import app.device.remote.DeviceRemoteSourceDelegate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating DeviceRemoteSourceDelegate. */
public final class DeviceRemoteSourceDelegateDefinition extends Lambda<DeviceRemoteSourceDelegate> implements Function2<Scope, DefinitionParameters, DeviceRemoteSourceDelegate> {
    public static final DeviceRemoteSourceDelegateDefinition INSTANCE = new DeviceRemoteSourceDelegateDefinition();

    public DeviceRemoteSourceDelegateDefinition() {
        // The value 2 declares the lambda's arity to Kotlin's function machinery and matches the
        // scope and parameters arguments.
        super(2);
    }

    @Override
    public DeviceRemoteSourceDelegate invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The delegate receives whatever DeviceRemoteSource the scope holds under no qualifier.
        // The cast restores the type that the generic get erases.
        return new DeviceRemoteSourceDelegate((DeviceRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null, null));
    }
}
