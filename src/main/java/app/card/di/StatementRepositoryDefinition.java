package app.card.di;

import app.data.account2.AccountLocalSource;
import app.data.account2.AccountRemoteSource;
import app.data.account2.AccountRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Provides AccountRepositoryImpl, combining the account local and remote sources. It is labelled
 * single, so callers are expected to share it.
 */
public final class StatementRepositoryDefinition extends Lambda<AccountRepositoryImpl> implements Function2<Scope, DefinitionParameters, AccountRepositoryImpl> {
    public static final StatementRepositoryDefinition INSTANCE = new StatementRepositoryDefinition();

    public StatementRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AccountRepositoryImpl invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Local source first, remote source second. Both must be available in the same scope when
        // this runs.
        return new AccountRepositoryImpl((AccountLocalSource) scope.get(Reflection.getOrCreateKotlinClass(AccountLocalSource.class), null, null), (AccountRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(AccountRemoteSource.class), null, null));
    }
}
