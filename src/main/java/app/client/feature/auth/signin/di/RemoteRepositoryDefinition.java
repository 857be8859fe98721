/*
 * Creates a RemoteRepository over the RemoteDataSource registered in the Koin scope.
 */
package app.client.feature.auth.signin.di;

import f.a.a.i.b.b.e.remote.RemoteDataSource;
import f.a.a.i.b.b.e.remote.RemoteRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating RemoteRepository. */
public final class RemoteRepositoryDefinition extends Lambda<RemoteRepository> implements Function2<Scope, DefinitionParameters, RemoteRepository> {
    /**
     * Stateless, so one instance suffices.
     */
    public static final RemoteRepositoryDefinition INSTANCE = new RemoteRepositoryDefinition();

    public RemoteRepositoryDefinition() {
        super(2);
    }

    @Override
    public RemoteRepository invoke(Scope scope, DefinitionParameters parameters) {
        // Both arguments are checked before resolution, so a null input fails here with the
        // receiver name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The unqualified RemoteDataSource binding is fetched and cast to the constructor's type.
        // If no such binding exists, the lookup fails.
        return new RemoteRepository((RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null));
    }
}
