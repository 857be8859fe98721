/*
 * Starts a new payment from the success screen. It logs a click event that describes the finished
 * payment. It then resets the view model to a fresh draft with KEY as the payment option, moves
 * the state back to OPTIONS and reloads the balance. The key type and payment option are read
 * first, because the reset replaces the draft they come from.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPayment;
import app.pix.switchmap.PixSwitchMaps;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SendAnotherPixClickListener implements View.OnClickListener {
    public final PixPaymentSuccessFragment fragment;

    public SendAnotherPixClickListener(PixPaymentSuccessFragment fragment) {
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
        String eventName = new EventName(domain, action, "botao_enviar_outro_pix", EventName.Screen.PAYMENT_SEND_SUCCESS, null).toString();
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
        PixPaymentViewModel model = this_run.getViewModel();
        model.resultLiveData.k(null);
        model.disposeAll();
        PixPaymentOptions options = PixPaymentOptions.KEY;
        // Fresh draft: every field takes its default except the payment option.
        model.paymentDraft = new PixPayment(null, options, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                536870909);
        // The state is set both through the model and directly on steps.
        model.setState(PixPaymentSteps.PixPaymentState.OPTIONS);
        model.steps.setState(PixPaymentSteps.PixPaymentState.OPTIONS);
        // steps.state is read only after the call above has set it to OPTIONS, so the published
        // value is the new step.
        model.stateLiveData.k(model.steps.state);
        // The fresh draft has no balance: it is loaded again, as the activity's start loads it.
        model.fetchBalance();
    }
}
