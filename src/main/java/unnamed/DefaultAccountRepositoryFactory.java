/*
 * A two-argument Koin definition body that builds a DefaultAccountRepository from the
 * ServiceProvider resolved from the given Scope. Both variants do the same work, so ZERO and ONE
 * produce equivalent repositories; any other variant throws NullPointerException. Each invocation
 * creates a new repository, so any reuse depends on how the definition is registered.
 */
package unnamed;

import app.main.core.data.account.repository.impl.remote.DefaultAccountRepository;
import app.main.core.shared.service.ServiceProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DefaultAccountRepositoryFactory extends Lambda implements Function2 {
    public static final DefaultAccountRepositoryFactory ZERO = new DefaultAccountRepositoryFactory(0);
    public static final DefaultAccountRepositoryFactory ONE = new DefaultAccountRepositoryFactory(1);
    public final int variant;

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            Scope scope = (Scope) first;
            k5.c.c.j.a parameters = (k5.c.c.j.a) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            // Both arguments are null-checked before the scope is used.
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new DefaultAccountRepository((ServiceProvider) scope.get(Reflection.getOrCreateKotlinClass(ServiceProvider.class), null, null));
        }
        Scope scope = (Scope) first;
        k5.c.c.j.a parameters = (k5.c.c.j.a) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The ServiceProvider is resolved by its Kotlin class, with no qualifier and no
        // parameters; if the scope cannot supply one, Koin throws and no repository is built.
        return new DefaultAccountRepository((ServiceProvider) scope.get(Reflection.getOrCreateKotlinClass(ServiceProvider.class), null, null));
    }

    public DefaultAccountRepositoryFactory(int variant) {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
        this.variant = variant;
    }
}
