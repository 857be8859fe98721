/*
 * Wraps a DeviceRemoteSource, looked up in the Koin scope, in a new DeviceRepository each time
 * invoke runs.
 */
package app.di.definitions2;

import app.device.DeviceRemoteSource;
import app.device.DeviceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContactDefinition extends Lambda<DeviceRepository> implements Function2<Scope, DefinitionParameters, DeviceRepository> {
    public static final ContactDefinition INSTANCE = new ContactDefinition();

    public ContactDefinition() {
        // Lambda receives arity 2, the number of arguments invoke takes.
        super(2);
    }

    @Override
    public DeviceRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Both checks run before the lookup, so a null argument never reaches scope.get.
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin resolves DeviceRemoteSource by its KClass, which Reflection.getOrCreateKotlinClass
        // derives from the Java class.
        return new DeviceRepository((DeviceRemoteSource) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null, null));
    }
}
