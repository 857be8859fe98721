/*
 * Builds an OrderPlasticCardViewModel from three use cases resolved by type from the calling
 * scope, in the order the constructor takes them. The definition parameters are ignored, so every
 * input comes from the scope.
 */
package app.card.di;

import app.usecase.CreatePlasticCardUseCase;
import app.usecase.LoadBusinessNameSuggestionsUseCase;
import app.usecase.LoadBusinessUseCase;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin view model definition for {@link OrderPlasticCardViewModel}.
 */
public final class OrderPlasticCardViewModelDefinition extends Lambda<OrderPlasticCardViewModel>
        implements Function2<Scope, DefinitionParameters, OrderPlasticCardViewModel> {
    /**
     * The class keeps no fields, so one instance serves every resolution.
     */
    public static final OrderPlasticCardViewModelDefinition INSTANCE = new OrderPlasticCardViewModelDefinition();

    @Override
    public OrderPlasticCardViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // PaymentInvoiceViewModelDefinition also resolves LoadBusinessUseCase. Each argument's
        // scope.get runs in sequence, left to right, and if any type has no definition the call
        // throws before the view model is built.
        return new OrderPlasticCardViewModel(
                (LoadBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null),
                (CreatePlasticCardUseCase) scope.get(Reflection.getOrCreateKotlinClass(CreatePlasticCardUseCase.class), null, null),
                (LoadBusinessNameSuggestionsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessNameSuggestionsUseCase.class), null, null));
    }

    public OrderPlasticCardViewModelDefinition() {
        // Arity 2 matches Function2.
        super(2);
    }
}
