/*
 * Builds a new InstanceIdUseCase per invoke, passing it the PushTokenRepository and
 * SchedulerProvider that the Koin scope resolves by type with no qualifier.
 */
package app.signin.di;

import auth.repository.PushTokenRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.InstanceIdUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin factory definition.
public final class ProvideSignInFactoryTwo extends Lambda implements Function2 {
    public static final ProvideSignInFactoryTwo INSTANCE = new ProvideSignInFactoryTwo();

    public ProvideSignInFactoryTwo() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Both get calls pass a null qualifier and null parameters, so each picks the default
        // binding for its type.
        return new InstanceIdUseCase((PushTokenRepository) scope.get(Reflection.getOrCreateKotlinClass(PushTokenRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
