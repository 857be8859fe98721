/*
 * Koin definition function that returns a new LoadCompanyType on every invoke. It is built from a
 * PersonSignUpRepository and a SignUpStatusSource, each resolved from the Scope by type with no
 * qualifier or parameters. The second argument is checked for null only.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.LoadCompanyType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class CompanyGatewayFactory extends Lambda<LoadCompanyType> implements Function2<Scope, k5.c.c.j.a, LoadCompanyType> {
    public static final CompanyGatewayFactory INSTANCE = new CompanyGatewayFactory();

    public CompanyGatewayFactory() {
        super(2);
    }

    @Override
    @NotNull
    public final LoadCompanyType invoke(@NotNull Scope $receiver, @NotNull k5.c.c.j.a it) {
        Intrinsics.checkParameterIsNotNull($receiver, "$this$factory");
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Each get names its type through Reflection.getOrCreateKotlinClass; with no qualifier,
        // the unqualified definition is used, and an undefined type fails here.
        return new LoadCompanyType((PersonSignUpRepository) $receiver.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), (Qualifier) null, (Function0) null), (SignUpStatusSource) $receiver.get(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), (Qualifier) null, (Function0) null));
    }
}
