/*
 * Koin definition function that builds a new SetEnabled on each invoke. Unlike its neighbours, it
 * resolves a SignUpRepository, not a PersonSignUpRepository, together with a SignUpStatusSource,
 * both by type without qualifier or parameters.
 */
package app.signup.di;

import app.signup.repository.SignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.SetEnabled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class CompanyStatusFactory extends Lambda<SetEnabled> implements Function2<Scope, k5.c.c.j.a, SetEnabled> {
    public static final CompanyStatusFactory INSTANCE = new CompanyStatusFactory();

    public CompanyStatusFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final SetEnabled invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$factory");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The SignUpRepository resolved here is whatever the container binds to that type, for
        // example SignUpLocalRepository if so registered.
        return new SetEnabled((SignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
