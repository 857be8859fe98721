/*
 * Handles the share receipt button on the success screen. It logs a click event with the same
 * tipo, tipo_chave and agendada tags as the send-another button, hides that button and shows
 * loading on the share button. It also makes sure receiptState is observed for the current view.
 * When the draft has a payment id, it runs GetReceiptUrlUseCase for that id, with callbacks built
 * on the view model.
 */
package app.pix.payment.ui;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.usecase.GetReceiptUrlUseCase;
import app.payment.usecase.UseCase;
import app.pix.switchmap.PixSwitchMaps;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import pix.presentation.callbacks.PaymentUrlHandler;
import pix.presentation.callbacks.PixPaymentErrorCallback;

public final class SuccessShareClickListener implements View.OnClickListener {
    public final PixPaymentSuccessFragment fragment;
    /**
     * The view lifecycle owner that last received the observer. It is compared by reference: a
     * recreated view has a new owner and gets a new observer, while repeated clicks on the same
     * view add none.
     */
    private LifecycleOwner resultOwner;

    public SuccessShareClickListener(PixPaymentSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        PixPaymentSuccessFragment this_run = this.fragment;
        PixPaymentSuccessFragment.Companion companion = PixPaymentSuccessFragment.Companion;
        PixKeyType keyType = this_run.getViewModel().paymentDraft.keyType;
        PixPaymentOptions option = this_run.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        String eventName = new EventName(domain, action, "botao_compartilhar_comprovante", EventName.Screen.PAYMENT_SEND_SUCCESS, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        Pair[] pairs = new Pair[3];
        int optionIndex = option == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[option.ordinal()];
        // Option entry 1 gives "chave", 2 "manual", 3 "qr_code", 4 "colar_link"; anything else,
        // and a null option read as -1, gives an empty string.
        pairs[0] = new Pair<>("tipo", optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave");
        int keyIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        // Key entry 1 gives "email", 2 or 3 "documento", 4 "celular", 5 "aleatoria"; anything
        // else, and a null key type, gives an empty string.
        pairs[1] = new Pair<>("tipo_chave", keyIndex != 1 ? keyIndex != 2 && keyIndex != 3 ? keyIndex != 4 ? keyIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        pairs[2] = new Pair<>("agendada", "nao");
        Map map = MapsKt.mapOf(pairs);
        tracker.postEvent(new Event2(eventName, map));
        // The send-another button is hidden and takes no space while the
        // receipt loads.
        this_run.getBinding().sendAnotherPixButton.setVisibility(View.GONE);
        this_run.getBinding().shareReceiptButton.showLoading();
        // The ReceiptObserver is tied to the view's lifecycle owner and added once per view. It is
        // registered before the request is sent.
        LifecycleOwner owner = this_run.getViewLifecycleOwner();
        if (this.resultOwner != owner) {
            this.resultOwner = owner;
            this_run.getViewModel().receiptState.observe(owner, new StateForwardObserver(this_run));
        }
        PixPaymentViewModel model = this_run.getViewModel();
        String paymentId = model.paymentDraft.paymentId;
        // With no payment id no request is sent, and the buttons stay hidden and loading as set
        // above.
        if (paymentId != null) {
            GetReceiptUrlUseCase useCase = model.getReceiptUrl;
            // Params carries only the payment id; both callbacks are given the same view model.
            UseCase.execute$default(useCase, new GetReceiptUrlUseCase.Params(paymentId), null, new PaymentUrlHandler(model),
                    new PixPaymentErrorCallback(model), null, 18, null);
        }
    }
}
