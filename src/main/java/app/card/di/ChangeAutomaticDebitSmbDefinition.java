/*
 * Creates a ChangeAutomaticDebitSmb use case for Koin from a CreditRepository and a
 * SchedulerProvider resolved out of the scope, with the repository passed first.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ChangeAutomaticDebitSmbDefinition extends Lambda<ChangeAutomaticDebitSmb> implements Function2<Scope, DefinitionParameters, ChangeAutomaticDebitSmb> {
    public static final ChangeAutomaticDebitSmbDefinition INSTANCE = new ChangeAutomaticDebitSmbDefinition();

    public ChangeAutomaticDebitSmbDefinition() {
        // Arity 2 matches the scope and definition-parameters arguments of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChangeAutomaticDebitSmb invoke(Scope scope, DefinitionParameters params) {
        // Null checks run before any lookup; the quoted labels only name the argument in the
        // thrown error.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookups pass no qualifier or parameters; if either type is not registered, scope.get
        // throws.
        return new ChangeAutomaticDebitSmb((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
