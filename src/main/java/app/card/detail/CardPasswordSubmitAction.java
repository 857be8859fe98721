/*
 * One-argument function that takes the password the user entered and starts loading sensitive card
 * data through the card detail view model. It marks the view model as revealed, then runs the load
 * use case with the current card and the password. Results and errors go to handlers bound to the
 * same view model.
 */
package app.card.detail;

import br.com.lanlalin.card.presentation.CardDetailsViewModel;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import app.card.presentation.handlers.CardDetailsErrorHandler;
import app.card.presentation.handlers.CardDetailsResultHandler;
import app.usecase.SensitiveCardInfoUseCase;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CardPasswordSubmitAction extends Lambda implements Function1 {
	public final CardDetailActivity activity;

	@Override
	public Object invoke(Object obj) {
		String password = (String) obj;
		Intrinsics.checkNotNullParameter(password, "password");
		CardDetailActivity activity = this.activity;
		CardDetailsViewModel viewModel = activity.getViewModel();
		Objects.requireNonNull(viewModel);
		Intrinsics.checkNotNullParameter(password, "password");
		// revealed is set before the load starts, so it is already true while the request is
		// pending.
		viewModel.revealed = true;
		// loads the sensitive card data with the password the user typed
		UseCase.execute$default(viewModel.loadSensitiveCardInfo, new SensitiveCardInfoUseCase.Param(viewModel.getCard(), password), null, new CardDetailsResultHandler(viewModel), new CardDetailsErrorHandler(viewModel), null, 18, null);
		return Unit.INSTANCE;
	}

	public CardPasswordSubmitAction(CardDetailActivity cardDetailActivity) {
		super(1);
		this.activity = cardDetailActivity;
	}
}
