/*
 * Returns a new LoginRepository that needs no dependencies, so invoke ignores both its arguments
 * and never touches the Koin scope.
 */
package app.signin.di;

import app.bank.modules.features.signin.data.remote.repository.LoginRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Koin single definition.
public final class ProvideLoginRepository extends Lambda implements Function2 {
    /**
     * One instance is shared, since the lambda keeps no state.
     */
    public static final ProvideLoginRepository INSTANCE = new ProvideLoginRepository();

    public ProvideLoginRepository() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new LoginRepository();
    }
}
