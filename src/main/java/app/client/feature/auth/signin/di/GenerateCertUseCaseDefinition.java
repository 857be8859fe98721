/*
 * Builds a GenerateCertUseCase for injection from a CertificateRepository and a SchedulerProvider
 * taken from the Koin scope.
 */
package app.client.feature.auth.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.GenerateCertUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin factory definition creating GenerateCertUseCase. */
public final class GenerateCertUseCaseDefinition extends Lambda<GenerateCertUseCase> implements Function2<Scope, DefinitionParameters, GenerateCertUseCase> {
    public static final GenerateCertUseCaseDefinition INSTANCE = new GenerateCertUseCaseDefinition();

    public GenerateCertUseCaseDefinition() {
        super(2);
    }

    @Override
    public GenerateCertUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // The receiver name "$this$factory" marks this as the body of a factory block, unlike the
        // single definitions beside it. The string only changes the text of the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // CertificateRepository is resolved before SchedulerProvider, and both lookups use the
        // unqualified binding.
        return new GenerateCertUseCase((CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
