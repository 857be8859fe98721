/*
 * Builds a SessionRepositoryImpl from the SessionLocalSource held in the Koin scope, with one
 * lookup and one constructor call.
 */
package app.client.feature.auth.signin.di;

import app.bank.notification.auth.login.data.session.SessionLocalSource;
import app.bank.notification.auth.login.data.session.SessionRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating SessionRepositoryImpl. */
public final class SessionRepositoryImplDefinition extends Lambda<SessionRepositoryImpl> implements Function2<Scope, DefinitionParameters, SessionRepositoryImpl> {
    /**
     * There are no fields to share or guard, so a single instance serves all invocations.
     */
    public static final SessionRepositoryImplDefinition INSTANCE = new SessionRepositoryImplDefinition();

    public SessionRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public SessionRepositoryImpl invoke(Scope scope, DefinitionParameters parameters) {
        // The message uses the single block's receiver name if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Passing null for the qualifier and parameters resolves the unqualified
        // SessionLocalSource. The cast recovers its static type.
        return new SessionRepositoryImpl((SessionLocalSource) scope.get(Reflection.getOrCreateKotlinClass(SessionLocalSource.class), null, null));
    }
}
