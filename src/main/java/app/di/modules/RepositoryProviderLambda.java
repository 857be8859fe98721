/*
 * Builds the object returned for the BalanceRemote key. It takes the Koin Scope as its first
 * argument, resolves AccountBalanceApi by class with no qualifier or parameters, and wraps it in a
 * BalanceRepository. The second argument is ignored.
 */
package app.di.modules;

import app.data.remote.BalanceRepository;
import app.transfer.api.AccountBalanceApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class RepositoryProviderLambda extends Lambda implements Function2 {
    public static final RepositoryProviderLambda INSTANCE = new RepositoryProviderLambda();

    public RepositoryProviderLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return new BalanceRepository((AccountBalanceApi) scope.get(Reflection.getOrCreateKotlinClass(AccountBalanceApi.class), null, null));
    }
}
