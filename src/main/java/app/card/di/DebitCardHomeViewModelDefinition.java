/*
 * Builds a DebitCardHomeViewModel around the LoadBusinessCardsUseCase resolved by type from the
 * calling scope, with the definition parameters ignored. CardInvoiceViewModelDefinition resolves
 * the same use case type.
 */
package app.card.di;

import app.usecase.LoadBusinessCardsUseCase;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin view model definition for {@link DebitCardHomeViewModel}.
 */
public final class DebitCardHomeViewModelDefinition extends Lambda<DebitCardHomeViewModel>
        implements Function2<Scope, DefinitionParameters, DebitCardHomeViewModel> {
    /**
     * Holds no state, so this one instance is reused.
     */
    public static final DebitCardHomeViewModelDefinition INSTANCE = new DebitCardHomeViewModelDefinition();

    @Override
    public DebitCardHomeViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // The single use case is the only constructor input; a missing definition makes scope.get
        // throw before the view model exists.
        return new DebitCardHomeViewModel(
                (LoadBusinessCardsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessCardsUseCase.class), null, null));
    }

    public DebitCardHomeViewModelDefinition() {
        // Arity 2 matches Function2.
        super(2);
    }
}
