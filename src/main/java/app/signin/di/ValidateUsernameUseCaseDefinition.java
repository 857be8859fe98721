/*
 * Creates a ValidateUsernameUseCase from the CertificateRepository of auth.repository and a
 * SchedulerProvider found in the scope, under the "$this$factory" receiver label.
 */
package app.signin.di;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ValidateUsernameUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidateUsernameUseCaseDefinition extends Lambda implements Function2 {
    public static final ValidateUsernameUseCaseDefinition INSTANCE = new ValidateUsernameUseCaseDefinition();

    public ValidateUsernameUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // Three different CertificateRepository classes appear across these definitions: this one
        // is from auth.repository, AccountRepositoryDefinition requests the app.repository2 type,
        // and CertificateRepositoryDefinition builds the app.auth.data.source type.
        return new ValidateUsernameUseCase((CertificateRepository) scope.a(b0.y.c.y.a(CertificateRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
