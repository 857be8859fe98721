/*
 * Decides how the plastic card order moves on. With exactly one name suggestion, that name becomes
 * the card's business name and advanceStep runs. With zero or several, the current plasticCardStep
 * is sent on stepEvents instead.
 */
package app.card.presentation.handlers;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardContinueAction extends Lambda implements b0.y.b.a {
    public final OrderPlasticCardViewModel viewModel;

    public OrderPlasticCardContinueAction(OrderPlasticCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.viewModel.nameSuggestions.size() == 1) {
            this.viewModel.cardInfo.setBusinessName(this.viewModel.nameSuggestions.get(0));
            this.viewModel.advanceStep();
        } else {
            this.viewModel.stepEvents.k(this.viewModel.plasticCardStep);
        }

        return Unit.INSTANCE;
    }
}
