/*
 * Supplies a PasswordRecoveryUseCase: invoke resolves an AccountRepository and a SchedulerProvider
 * from the Koin scope and passes them to the constructor in that order.
 */
package app.client.feature.auth.signin.di;

import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.PasswordRecoveryUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating PasswordRecoveryUseCase. */
public final class PasswordRecoveryUseCaseDefinition extends Lambda<PasswordRecoveryUseCase> implements Function2<Scope, DefinitionParameters, PasswordRecoveryUseCase> {
    /**
     * No fields exist, so this one shared instance can serve each call.
     */
    public static final PasswordRecoveryUseCaseDefinition INSTANCE = new PasswordRecoveryUseCaseDefinition();

    public PasswordRecoveryUseCaseDefinition() {
        super(2);
    }

    @Override
    public PasswordRecoveryUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // Fails fast on a null scope or null parameters. The string is only the name shown in the
        // error.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // AccountRepository is resolved first, so a missing AccountRepository binding stops the
        // call before SchedulerProvider is looked up.
        return new PasswordRecoveryUseCase((AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
