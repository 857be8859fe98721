/*
 * Builds a new LoadSignInThreshold on each invoke, wiring it to the SignInAttemptRepository and
 * SchedulerProvider resolved from the Koin scope passed as the first argument.
 */
package app.signin.di;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.LoadSignInThreshold;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin factory definition.
public final class ProvideCardFactory extends Lambda implements Function2 {
    public static final ProvideCardFactory INSTANCE = new ProvideCardFactory();

    public ProvideCardFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Dependencies resolve in argument order; a missing binding makes Koin's get throw before
        // the constructor runs.
        return new LoadSignInThreshold((SignInAttemptRepository) scope.get(Reflection.getOrCreateKotlinClass(SignInAttemptRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
