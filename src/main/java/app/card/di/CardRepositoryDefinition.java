/*
 * Builds a StatementRepositoryImpl for Koin by resolving a StatementInfoLocalSource and a
 * StatementRemoteSource from the scope. The local source is passed first and the remote one
 * second.
 */
package app.card.di;

import app.data.statement.StatementInfoLocalSource;
import app.data.statement.StatementRemoteSource;
import app.data.statement.StatementRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardRepositoryDefinition extends Lambda<StatementRepositoryImpl> implements Function2<Scope, DefinitionParameters, StatementRepositoryImpl> {
    public static final CardRepositoryDefinition INSTANCE = new CardRepositoryDefinition();

    public CardRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final StatementRepositoryImpl invoke(Scope scope, DefinitionParameters params) {
        // The "$this$single" label only names the receiver in the error thrown for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Both sources are looked up on every call to invoke, with no qualifier, so any
        // unregistered source type makes the call throw.
        return new StatementRepositoryImpl((StatementInfoLocalSource) scope.get(Reflection.getOrCreateKotlinClass(StatementInfoLocalSource.class), null, null), (StatementRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(StatementRemoteSource.class), null, null));
    }
}
