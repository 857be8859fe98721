/*
 * Records the creation result of a plastic card order by copying createdAt and
 * expectedDeliveryDate into cardInfo. It then either advances the step or, while the view model is
 * loading, calls sendCardOrder with false and 1.
 */
package app.card.presentation.handlers;

import app.usecase.CreatePlasticCardUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardDetailsHandler extends Lambda implements b0.y.b.l {
    public final OrderPlasticCardViewModel viewModel;

    public OrderPlasticCardDetailsHandler(OrderPlasticCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        CreatePlasticCardUseCase.CreatePlasticCardResult it = (CreatePlasticCardUseCase.CreatePlasticCardResult) obj;
        j.f(it, "it");

        this.viewModel.cardInfo.createdAt = it.result.createdAt;
        this.viewModel.cardInfo.expectedDeliveryDate = it.result.expectedDeliveryDate;

        // The dates are copied before this branch, so whichever path runs finds them already set
        // in cardInfo.
        if (!this.viewModel.loading) {
            this.viewModel.advanceStep();
        } else {
            OrderPlasticCardViewModel.sendCardOrder(this.viewModel, false, 1);
        }

        return Unit.INSTANCE;
    }
}
