/*
 * Koin definition function that creates a new LoadExternalRegisterInfo per invoke. It resolves a
 * PersonSignUpRepository and a SignUpStatusSource from the Scope by Kotlin class, passing null for
 * both qualifier and parameters. The second argument is null-checked and then left unused.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.LoadExternalRegisterInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class CompanyRepositoryFactory extends Lambda<LoadExternalRegisterInfo> implements Function2<Scope, k5.c.c.j.a, LoadExternalRegisterInfo> {
    public static final CompanyRepositoryFactory INSTANCE = new CompanyRepositoryFactory();

    public CompanyRepositoryFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final LoadExternalRegisterInfo invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$factory");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both dependencies come from the same Scope in constructor order. If either type lacks an
        // unqualified definition, Koin fails at this call rather than later.
        return new LoadExternalRegisterInfo((PersonSignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
