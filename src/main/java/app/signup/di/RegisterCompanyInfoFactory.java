/*
 * Koin definition function that constructs a new RegisterCompanyInfo on each invoke. It resolves a
 * PersonSignUpRepository and a SignUpStatusSource from the receiving Scope by Kotlin class, with
 * null qualifier and parameters. The second argument is null-checked but never read.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RegisterCompanyInfoFactory extends Lambda<RegisterCompanyInfo> implements Function2<Scope, k5.c.c.j.a, RegisterCompanyInfo> {
    public static final RegisterCompanyInfoFactory INSTANCE = new RegisterCompanyInfoFactory();

    public RegisterCompanyInfoFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final RegisterCompanyInfo invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$single");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Lookups run in constructor order. An unqualified definition must exist for each type, or
        // Koin throws here and no RegisterCompanyInfo is built.
        return new RegisterCompanyInfo((PersonSignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
