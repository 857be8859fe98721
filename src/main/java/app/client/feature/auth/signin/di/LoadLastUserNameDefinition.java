/*
 * Builds LoadLastUserName from the CertificateRepository and SchedulerProvider in the Koin scope.
 * This is the same dependency pair that GetCertificate and GenerateCertUseCase receive.
 */
package app.client.feature.auth.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.LoadLastUserName;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin factory definition creating LoadLastUserName. */
public final class LoadLastUserNameDefinition extends Lambda<LoadLastUserName> implements Function2<Scope, DefinitionParameters, LoadLastUserName> {
    /**
     * The class keeps no fields, so one shared instance covers every invocation.
     */
    public static final LoadLastUserNameDefinition INSTANCE = new LoadLastUserNameDefinition();

    public LoadLastUserNameDefinition() {
        super(2);
    }

    @Override
    public LoadLastUserName invoke(Scope scope, DefinitionParameters parameters) {
        // The factory receiver name appears in the failure message if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The casts are needed because get is generic and its result is erased. A binding
        // registered under another type would fail the cast.
        return new LoadLastUserName((CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
