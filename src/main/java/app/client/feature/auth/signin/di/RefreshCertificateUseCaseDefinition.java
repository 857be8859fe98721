/*
 * Builds a RefreshCertificateUseCase from the scope's CertificateRepository and SchedulerProvider.
 * It is one of the certificate use cases in this package that all take this same pair.
 */
package app.client.feature.auth.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.RefreshCertificateUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin factory definition creating RefreshCertificateUseCase. */
public final class RefreshCertificateUseCaseDefinition extends Lambda<RefreshCertificateUseCase> implements Function2<Scope, DefinitionParameters, RefreshCertificateUseCase> {
    public static final RefreshCertificateUseCaseDefinition INSTANCE = new RefreshCertificateUseCaseDefinition();

    public RefreshCertificateUseCaseDefinition() {
        // Kotlin's Lambda base records an arity of 2 for the two-argument invoke.
        super(2);
    }

    @Override
    public RefreshCertificateUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // The receiver name "$this$factory" identifies a factory block body and appears in the
        // failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups pass a null qualifier. The casts restore the constructor's parameter types
        // from the erased generic result.
        return new RefreshCertificateUseCase((CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
