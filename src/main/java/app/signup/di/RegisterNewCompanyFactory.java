/*
 * Koin definition function that returns a fresh RegisterNewCompany per invoke. It builds it from a
 * PersonSignUpRepository and a SignUpStatusSource, each resolved from the Scope by type with no
 * qualifier or parameters. The second argument is only checked for null.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RegisterNewCompanyFactory extends Lambda<RegisterNewCompany> implements Function2<Scope, k5.c.c.j.a, RegisterNewCompany> {
    public static final RegisterNewCompanyFactory INSTANCE = new RegisterNewCompanyFactory();

    public RegisterNewCompanyFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final RegisterNewCompany invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$factory");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both gets use the unqualified definition of their type. A missing one makes Koin fail at
        // this call, before the use case exists.
        return new RegisterNewCompany((PersonSignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
