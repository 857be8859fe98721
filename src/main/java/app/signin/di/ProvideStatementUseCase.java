/*
 * Builds an InstanceIdRepository from a remote source and a local sink, both resolved by type from
 * the Koin scope handed to invoke.
 */
package app.signin.di;

import app.instance.InstanceIdLocalSink;
import app.instance.InstanceIdRemoteSource;
import app.instance.InstanceIdRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideStatementUseCase extends Lambda implements Function2 {
    public static final ProvideStatementUseCase INSTANCE = new ProvideStatementUseCase();

    public ProvideStatementUseCase() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The remote source is looked up first; lookup order only affects which missing binding
        // Koin reports first.
        InstanceIdRemoteSource remoteSource = (InstanceIdRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(InstanceIdRemoteSource.class), null, null);
        InstanceIdLocalSink localSink = (InstanceIdLocalSink) scope.get(Reflection.getOrCreateKotlinClass(InstanceIdLocalSink.class), null, null);
        // Constructor order is local sink, then remote source, the reverse of lookup order.
        return new InstanceIdRepository(localSink, remoteSource);
    }
}
