/*
 * Builds a CardInvoiceViewModel by resolving its four use cases from the calling Koin scope, each
 * by type with no qualifier and no parameters. The incoming DefinitionParameters are never read,
 * so a caller cannot pass values into the view model through this definition.
 */
package app.card.di;

import app.usecase.GetBalanceUseCase;
import app.usecase.InvoiceSummaryUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import app.usecase.LoadInvoiceUseCase;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin view model definition for {@link CardInvoiceViewModel}.
 */
public final class CardInvoiceViewModelDefinition extends Lambda<CardInvoiceViewModel>
        implements Function2<Scope, DefinitionParameters, CardInvoiceViewModel> {
    /**
     * The class keeps no fields, so this one instance can serve every resolution.
     */
    public static final CardInvoiceViewModelDefinition INSTANCE = new CardInvoiceViewModelDefinition();

    @Override
    public CardInvoiceViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // InvoiceSummaryUseCase is the type CardRequestFactoryDefinition builds, and
        // DebitCardHomeViewModelDefinition resolves the same LoadBusinessCardsUseCase type. If any
        // of the four has no definition, scope.get throws and no view model is created.
        return new CardInvoiceViewModel(
                (LoadInvoiceUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadInvoiceUseCase.class), null, null),
                (GetBalanceUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetBalanceUseCase.class), null, null),
                (LoadBusinessCardsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessCardsUseCase.class), null, null),
                (InvoiceSummaryUseCase) scope.get(Reflection.getOrCreateKotlinClass(InvoiceSummaryUseCase.class), null, null));
    }

    public CardInvoiceViewModelDefinition() {
        // Arity 2 matches the scope and parameters taken by invoke.
        super(2);
    }
}
