/*
 * Creates a PasswordRecoveryRepository around the PasswordApi found in the Koin scope. invoke does
 * one lookup and one construction.
 */
package app.client.feature.auth.signin.di;

import f.a.a.i.b.b.f.api.PasswordApi;
import app.auth.data.source.PasswordRecoveryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating PasswordRecoveryRepository. */
public final class PasswordRecoveryRepositoryDefinition extends Lambda<PasswordRecoveryRepository> implements Function2<Scope, DefinitionParameters, PasswordRecoveryRepository> {
    public static final PasswordRecoveryRepositoryDefinition INSTANCE = new PasswordRecoveryRepositoryDefinition();

    public PasswordRecoveryRepositoryDefinition() {
        // The arity of 2 lines up with Function2's scope and parameters inputs.
        super(2);
    }

    @Override
    public PasswordRecoveryRepository invoke(Scope scope, DefinitionParameters parameters) {
        // Rejects a null receiver before resolving anything. The text names the single block's
        // receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The null qualifier and null parameters mean the unqualified PasswordApi binding is used.
        return new PasswordRecoveryRepository((PasswordApi) scope.get(Reflection.getOrCreateKotlinClass(PasswordApi.class), null, null));
    }
}
