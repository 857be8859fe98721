/*
 * Creates a SignInRepository from the scope's AuthService and a Gson instance picked by a
 * qualifier, so serialization here can differ from the default Gson.
 */
package app.client.feature.auth.signin.di;

import app.auth.data.source.SignInRepository;
import app.auth.service.AuthService;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating SignInRepository with the sign-in scoped Gson. */
public final class SignInRepositoryDefinition extends Lambda<SignInRepository> implements Function2<Scope, DefinitionParameters, SignInRepository> {
    /**
     * No state is kept, so this one instance serves each call.
     */
    public static final SignInRepositoryDefinition INSTANCE = new SignInRepositoryDefinition();

    public SignInRepositoryDefinition() {
        super(2);
    }

    @Override
    public SignInRepository invoke(Scope scope, DefinitionParameters parameters) {
        // Null inputs fail here, before either dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // AuthService uses a null qualifier. For Gson, the value s0 returns for "SCOPE_SIGN_IN"
        // fills the qualifier slot instead, so this lookup does not take the unqualified Gson.
        return new SignInRepository((AuthService) scope.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null), (Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_SIGN_IN"), null));
    }
}
