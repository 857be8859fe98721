/*
 * Handles the next tap on the payment-options screen. It reads the selected choice's id as a
 * PixPaymentOptions constant name, logs a click event with the option label, stores the option on
 * the view model's draft and then takes one of three paths. A pasted link with a stored code is
 * parsed through parseCodeUseCase. The KEY option loads contacts and waits on refreshEvent.
 * Anything else calls updateState().
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.usecase.UseCase;
import app.pix.switchmap.PixSwitchMaps;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;
import pix.presentation.callbacks.PaymentErrorLogCallback;
import pix.presentation.callbacks.PaymentSubmitCallback;

import java.util.Map;
import java.util.Objects;

public final class PaymentOptionsClickListener implements View.OnClickListener {
    public final PaymentOptionsFragment fragment;
    /**
     * Created on the first paste-link tap and kept for this listener's lifetime; see the guard
     * below.
     */
    private PayerQuestionObserver payerQuestionObserver;

    public PaymentOptionsClickListener(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentOptionsFragment paymentOptionsFragment = this.fragment;
        PaymentOptionsFragment.Companion companion = PaymentOptionsFragment.companion;
        // Any error shown by an earlier attempt is hidden at the start of every tap, before the
        // selection is checked.
        paymentOptionsFragment.getBinding().errorView.setVisibility(View.GONE);
        ChoiceButton.ChoiceData choiceData = paymentOptionsFragment.selectedChoice;
        // With no selected choice, or a choice without an id, the tap does nothing beyond hiding
        // the error.
        if (choiceData != null) {
            String str = choiceData.id;
            if (str != null) {
                // Enum.valueOf throws IllegalArgumentException when the id is not exactly a
                // PixPaymentOptions constant name, so choice ids must match those names.
                PixPaymentOptions valueOf = PixPaymentOptions.valueOf(str);
                EventName.Domain domain = EventName.Domain.PIX_DICT;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Domain domain1 = EventName.Domain.PIX_SEND;
                EventName.Screen screen = EventName.Screen.PAYMENT_OPTIONS;
                Intrinsics.checkNotNull(screen);
                String eventName = new EventName(domain1, action, "botao_proximo", screen, null).toString();
                EventBus eventBus = EventBus.INSTANCE;
                int i;
                if (valueOf == null) {
                    i = -1;
                } else {
                    i = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[valueOf.ordinal()];
                }
                // The index comes from PixSwitchMaps' option table. An option it doesn't map
                // to 1..4 is logged with an empty "tipo".
                Map map = AppUtils.mapOfPair("tipo",
                        i != 1 ? i != 2 ? i != 3 ? i != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave");
                eventBus.postEvent(new Event2(eventName, map));
                PixPaymentOptions valueOf2 = PixPaymentOptions.valueOf(str);
                PixPaymentViewModel viewModel = paymentOptionsFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The option is written to the draft before any branch runs, so the draft already
                // holds the choice when updateState(), fetchContacts() or the parse use case
                // starts.
                viewModel.paymentDraft.setPaymentOptions(valueOf2);
                // PASTE_LINK without a pastedCode falls through like any non-KEY option. For
                // example, choosing paste-link before anything was pasted just calls
                // updateState(), with no loading shown.
                if (valueOf2 != PixPaymentOptions.PASTE_LINK || paymentOptionsFragment.pastedCode == null) {
                    if (valueOf2 == PixPaymentOptions.KEY) {
                        paymentOptionsFragment.getBinding().nextButton.showLoading();
                        // A new PaymentStepObserver, tied to the view's lifecycle, is registered
                        // on refreshEvent before fetchContacts() is called, so a result posted by
                        // that call already has an observer.
                        paymentOptionsFragment.getViewModel().refreshEvent.observe(paymentOptionsFragment.getViewLifecycleOwner(), new PaymentStepObserver(paymentOptionsFragment));
                        paymentOptionsFragment.getViewModel().fetchContacts();
                        return;
                    }
                    paymentOptionsFragment.getViewModel().updateState();
                    return;
                }
                paymentOptionsFragment.getBinding().nextButton.showLoading();
                // PayerQuestionObserver receives the outcome of parsing the pasted code through
                // pendingAction. It is added once, on the first tap, so a later tap neither adds
                // another nor gets the earlier outcome again.
                if (payerQuestionObserver == null) {
                    payerQuestionObserver = new PayerQuestionObserver(paymentOptionsFragment);
                    paymentOptionsFragment.getViewModel().pendingAction.observe(paymentOptionsFragment.getViewLifecycleOwner(), payerQuestionObserver);
                }
                PixPaymentViewModel viewModel2 = paymentOptionsFragment.getViewModel();
                String str3 = paymentOptionsFragment.pastedCode;
                Intrinsics.checkNotNull(str3);
                Objects.requireNonNull(viewModel2);
                // The checkNotNull above holds here because this path is reached only when
                // pastedCode was non-null at the branch test.
                UseCase.execute$default(viewModel2.parseCodeUseCase, str3, null, new PaymentSubmitCallback(viewModel2), new PaymentErrorLogCallback(viewModel2), null, 18, null);
            }
        }
    }
}
