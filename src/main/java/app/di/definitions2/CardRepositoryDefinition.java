/*
 * Returns a DeviceRegistrationRepository built around a DeviceApi resolved from the Koin scope; no
 * other input reaches the constructor.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.DeviceApi;
import app.data.remote2.DeviceRegistrationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardRepositoryDefinition extends Lambda<DeviceRegistrationRepository> implements Function2<Scope, DefinitionParameters, DeviceRegistrationRepository> {
    /**
     * The field is static and the class has no other fields, so every reference to INSTANCE is the
     * same stateless function object.
     */
    public static final CardRepositoryDefinition INSTANCE = new CardRepositoryDefinition();

    public CardRepositoryDefinition() {
        super(2);
    }

    @Override
    public DeviceRegistrationRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DeviceApi lookup passes no qualifier and no parameters, so only the default
        // DeviceApi definition in the scope can satisfy it, and its absence throws.
        return new DeviceRegistrationRepository((DeviceApi) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null));
    }
}
