/*
 * Click listener for the next button of the SMB limit request form. It hides the keyboard of the
 * given input and posts a click analytics event for botao_proximo on the SOLICITAR_MAIS_LIMITE
 * screen. It then parses the typed currency amount and runs the view model's changeSmbLimit use
 * case with that amount and the fragment's request id. A reset action, a result handler and an
 * error handler, all bound to the same view model, receive the outcome.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.card.presentation.handlers.ChangeAccountLimitErrorHandler;
import app.card.presentation.handlers.ChangeAccountLimitResetAction;
import app.card.presentation.handlers.ChangeAccountLimitResultHandler;
import app.ui.extensions.ViewUtils;
import app.usecase.ChangeSmbLimitUseCase;
import app.usecase.UseCase;
import app.common.format.DocumentFormatter;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class NextStepClickListener implements View.OnClickListener {
	public final AppCompatEditText inputText;
	public final ChangeSmbLimitFragment fragment;

	@Override
	public final void onClick(View view) {
		AppCompatEditText appCompatEditText = inputText;
		ChangeSmbLimitFragment fragment = this.fragment;
		ChangeSmbLimitFragment.Companion companion = ChangeSmbLimitFragment.Companion;
		Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// The keyboard is closed before the analytics post and the request start.
		ViewUtils.hideKeyboard(appCompatEditText);
		EventName.Domain domain = EventName.Domain.FEATURE;
		EventName.Action action = EventName.Action.CLICK;
		Intrinsics.checkNotNullParameter(action, "action");
		Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
		EventName.Screen screen = EventName.Screen.SOLICITAR_MAIS_LIMITE;
		Intrinsics.checkNotNullParameter(screen, "screen");
		String eventString = new EventName(domain, action, "botao_proximo", screen).toString();
		EventBus analyticsTracker = EventBus.INSTANCE;
		analyticsTracker.postEvent(new Event2(eventString, null));
		// parses the typed amount back from its formatted currency text
		double amount = AppUtils.parseCurrency(DocumentFormatter.AmountFormatter, AppUtils.getInputText(fragment.getBinding().form), "binding.changeSmbLimitForm.getInputText().text.toString().run {\n                Formatador.VALOR_COM_SIMBOLO.desformata(this)\n            }");
		ChangeAccountLimitViewModel viewModel = fragment.getViewModel();
		String idempotencyId = fragment.requestId;
		Objects.requireNonNull(viewModel);
		Intrinsics.checkNotNullParameter(idempotencyId, "idempotencyId");
		// The parsed amount is cut to an int, which drops cents, so 1234.56 becomes 1234.
		// requestId is sent as the idempotency id, so repeated clicks reuse the same id for as
		// long as the fragment's requestId stays unchanged.
		UseCase.execute$default(viewModel.changeSmbLimit, new ChangeSmbLimitUseCase.Params((int) amount, idempotencyId), new ChangeAccountLimitResetAction(viewModel), new ChangeAccountLimitResultHandler(viewModel), new ChangeAccountLimitErrorHandler(viewModel), null, 16, null);
	}

	public NextStepClickListener(AppCompatEditText appCompatEditText, ChangeSmbLimitFragment changeSmbLimitFragment) {
		this.inputText = appCompatEditText;
		this.fragment = changeSmbLimitFragment;
	}
}
