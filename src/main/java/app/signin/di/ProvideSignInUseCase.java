/*
 * Builds a ValidateBusinessUseCase from an OperationRepository and a SchedulerProvider resolved
 * out of the Koin scope that invoke receives as its first argument.
 */
package app.signin.di;

import auth.repository.OperationRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ValidateBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideSignInUseCase extends Lambda implements Function2 {
    public static final ProvideSignInUseCase INSTANCE = new ProvideSignInUseCase();

    public ProvideSignInUseCase() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Argument order follows the constructor: repository, then scheduler; Koin's get throws if
        // either type has no binding in the scope.
        return new ValidateBusinessUseCase((OperationRepository) scope.get(Reflection.getOrCreateKotlinClass(OperationRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
