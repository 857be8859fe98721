/*
 * Builds a BusinessSessionCleaner for injection: invoke takes the Koin scope, pulls the session,
 * business and balance repositories out of it and passes all three to the constructor.
 */
package app.client.feature.auth.signin.di;

import app.business.impl.BusinessSessionCleaner;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating BusinessSessionCleaner. */
public final class BusinessSessionCleanerDefinition extends Lambda<BusinessSessionCleaner> implements Function2<Scope, DefinitionParameters, BusinessSessionCleaner> {
    public static final BusinessSessionCleanerDefinition INSTANCE = new BusinessSessionCleanerDefinition();

    public BusinessSessionCleanerDefinition() {
        // Arity 2 matches the two inputs of Function2, which are the scope receiver and the
        // definition parameters.
        super(2);
    }

    @Override
    public BusinessSessionCleaner invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates arguments left to right, so SessionRepository is resolved first, then
        // BusinessRepository, then BalanceRepository. If any lookup fails, no cleaner is built. A
        // null qualifier selects the unqualified binding of each type.
        return new BusinessSessionCleaner((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null), (BalanceRepository) scope.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }
}
