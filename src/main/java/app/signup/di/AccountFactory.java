/*
 * Koin definition function that builds a new AssociatePartnerUseCase on each invoke. It resolves a
 * PersonSignUpRepository and a SignUpStatusSource from the given Scope by type, with no qualifier
 * and no parameters. The second argument is only null-checked and never read.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.AssociatePartnerUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AccountFactory extends Lambda<AssociatePartnerUseCase> implements Function2<Scope, k5.c.c.j.a, AssociatePartnerUseCase> {
    public static final AccountFactory INSTANCE = new AccountFactory();

    public AccountFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final AssociatePartnerUseCase invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$factory");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both lookups use a Kotlin class with a null qualifier, so each takes the unqualified
        // definition of its type; Koin fails here if either type is not defined.
        return new AssociatePartnerUseCase((PersonSignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
