/*
 * Assembles an InstanceIdRepository from an InstanceIdLocalSource and an InstanceIdRemoteSource,
 * both resolved from the Koin scope by class with no qualifier or parameters.
 */
package app.di.definitions2;

import app.instanceid.InstanceIdLocalSource;
import app.instanceid.InstanceIdRemoteSource;
import app.instanceid.InstanceIdRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class StatementDefinition extends Lambda<InstanceIdRepository> implements Function2<Scope, DefinitionParameters, InstanceIdRepository> {
    public static final StatementDefinition INSTANCE = new StatementDefinition();

    public StatementDefinition() {
        // Arity 2 matches the scope and parameters arguments.
        super(2);
    }

    @Override
    public InstanceIdRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // A null scope throws a NullPointerException here, before either source is requested.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the local source is resolved first; a failure
        // there means the remote source is never requested.
        return new InstanceIdRepository((InstanceIdLocalSource) $this$single.get(Reflection.getOrCreateKotlinClass(InstanceIdLocalSource.class), null, null), (InstanceIdRemoteSource) $this$single.get(Reflection.getOrCreateKotlinClass(InstanceIdRemoteSource.class), null, null));
    }
}
