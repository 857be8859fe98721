/*
 * Builds a SignInAttemptsUseCase from the SignInAttemptRepository and SchedulerProvider found in
 * the Koin scope; the same two dependency types also feed LoadSignInThreshold and
 * IncrementSignInAttempts in this package.
 */
package app.signin.di;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.SignInAttemptsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideSignInInteractor extends Lambda implements Function2 {
    public static final ProvideSignInInteractor INSTANCE = new ProvideSignInInteractor();

    public ProvideSignInInteractor() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // A missing binding for either type makes Koin's get throw before construction.
        return new SignInAttemptsUseCase((SignInAttemptRepository) scope.get(Reflection.getOrCreateKotlinClass(SignInAttemptRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
