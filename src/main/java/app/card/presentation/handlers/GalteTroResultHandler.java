package app.card.presentation.handlers;

import app.usecase.ActivateBusinessCreditUseCase;

import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The credit turned on: the activated card goes to actions, which the flow returns as ARG_CARD_ID_ACTIVATED,
 * and to errors, the password step's state, which then moves on to the completed step.
 */
public final class GalteTroResultHandler extends Lambda implements b0.y.b.l {
    public final GalteTroCardViewModel viewModel;

    public GalteTroResultHandler(GalteTroCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ActivateBusinessCreditUseCase.Result result = (ActivateBusinessCreditUseCase.Result) obj;
        this.viewModel.actions.k(result.activateBusinessCredit);
        this.viewModel.errors.k(result.activateBusinessCredit);
        return Unit.INSTANCE;
    }
}
