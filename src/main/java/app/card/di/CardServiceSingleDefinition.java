/*
 * Produces a BalanceRepositoryImpl that wraps the BalanceRepository from the app.repository2
 * package, resolved by type from the calling scope. The definition parameters are ignored, so the
 * wrapped repository comes only from the scope.
 */
package app.card.di;

import app.card.document.BalanceRepositoryImpl;
import app.repository2.BalanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for {@link BalanceRepositoryImpl}.
 */
public final class CardServiceSingleDefinition extends Lambda<BalanceRepositoryImpl>
        implements Function2<Scope, DefinitionParameters, BalanceRepositoryImpl> {
    /**
     * No fields, so one instance serves every call.
     */
    public static final CardServiceSingleDefinition INSTANCE = new CardServiceSingleDefinition();

    @Override
    public BalanceRepositoryImpl invoke(Scope scope, DefinitionParameters parameters) {
        // The resolved repository is the constructor's only input; if it has no definition,
        // scope.get throws before construction.
        return new BalanceRepositoryImpl(
                (BalanceRepository) scope.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }

    public CardServiceSingleDefinition() {
        // Arity 2 matches Function2.
        super(2);
    }
}
