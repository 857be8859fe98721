/*
 * Produces a GetCertificate use case and wires it to the scope's CertificateRepository and
 * SchedulerProvider.
 */
package app.client.feature.auth.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.GetCertificate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin factory definition creating GetCertificate. */
public final class GetCertificateDefinition extends Lambda<GetCertificate> implements Function2<Scope, DefinitionParameters, GetCertificate> {
    public static final GetCertificateDefinition INSTANCE = new GetCertificateDefinition();

    public GetCertificateDefinition() {
        // The arity is two because invoke takes the scope and the definition parameters.
        super(2);
    }

    @Override
    public GetCertificate invoke(Scope scope, DefinitionParameters parameters) {
        // A null scope stops here before any dependency is looked up, and the message names the
        // factory receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each get passes a null qualifier and null parameters, so the default bindings are used.
        // If either binding is missing, the lookup fails and nothing is returned.
        return new GetCertificate((CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
