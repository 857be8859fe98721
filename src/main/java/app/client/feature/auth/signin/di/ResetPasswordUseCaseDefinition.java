/*
 * Supplies a ResetPasswordUseCase built from the scope's AccountRepository and SchedulerProvider,
 * the same two dependencies that PasswordRecoveryUseCase receives.
 */
package app.client.feature.auth.signin.di;

import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ResetPasswordUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating ResetPasswordUseCase. */
public final class ResetPasswordUseCaseDefinition extends Lambda<ResetPasswordUseCase> implements Function2<Scope, DefinitionParameters, ResetPasswordUseCase> {
    public static final ResetPasswordUseCaseDefinition INSTANCE = new ResetPasswordUseCaseDefinition();

    public ResetPasswordUseCaseDefinition() {
        // The arity of 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public ResetPasswordUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // A null scope or null parameters stop the call here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // AccountRepository is resolved before SchedulerProvider, and each uses the default
        // binding with no qualifier.
        return new ResetPasswordUseCase((AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
