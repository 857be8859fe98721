/*
 * Produces a ShowBiometricPromptUseCase for injection, wiring in the CertificateRepository and
 * SchedulerProvider that the Koin scope resolves.
 */
package app.client.feature.auth.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ShowBiometricPromptUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin factory definition creating ShowBiometricPromptUseCase. */
public final class ShowBiometricPromptUseCaseDefinition extends Lambda<ShowBiometricPromptUseCase> implements Function2<Scope, DefinitionParameters, ShowBiometricPromptUseCase> {
    public static final ShowBiometricPromptUseCaseDefinition INSTANCE = new ShowBiometricPromptUseCaseDefinition();

    public ShowBiometricPromptUseCaseDefinition() {
        // The value 2 is the arity of the Function2 that this class implements.
        super(2);
    }

    @Override
    public ShowBiometricPromptUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // The factory receiver name is what the failure message reports for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups run in argument order, CertificateRepository first. Both select the
        // unqualified binding, and a missing one ends the call with no use case.
        return new ShowBiometricPromptUseCase((CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
