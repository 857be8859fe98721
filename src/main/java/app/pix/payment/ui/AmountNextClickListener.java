/*
 * Handles the tap on the amount screen's next button. It logs a click event tagged with the
 * draft's payment option and key type, stores the typed amount in cents on the view model's shared
 * payment draft, and then asks the view model to update its state. The event is posted before the
 * draft changes. updateState() runs only after the new amount is in place.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import app.pix.switchmap.PixSwitchMaps;
import app.ui.extensions.StringExtensionsKt;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AmountNextClickListener implements View.OnClickListener {
    /**
     * Supplies the view model whose paymentDraft is read for the event labels and then written
     * with the amount.
     */
    public final PixPaymentAmountFragment fragment;
    /**
     * The field whose current text is converted to cents on each tap.
     */
    public final AppCompatEditText inputText;

    public AmountNextClickListener(PixPaymentAmountFragment pixPaymentAmountFragment, AppCompatEditText appCompatEditText) {
        this.fragment = pixPaymentAmountFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentAmountFragment pixPaymentAmountFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        PixPaymentAmountFragment.Companion companion = PixPaymentAmountFragment.companion;
        PixKeyType keyType = pixPaymentAmountFragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions paymentOptions = pixPaymentAmountFragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain domain2 = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        EventName.Screen screen = EventName.Screen.PAYMENT_AMOUNT;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        int optionIndex;
        // A null option gets index -1, which matches none of the cases below, so its "tipo" label
        // becomes an empty string.
        if (paymentOptions == null) {
            optionIndex = -1;
        } else {
            // Both lookups use PixSwitchMaps' tables, the same ones the options and key-field
            // screens use for their labels, so event labels match across screens.
            optionIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOptions.ordinal()];
        }
        String keyLabel = "";
        // Index 1 gives "chave", 2 "manual", 3 "qr_code" and 4 "colar_link". Any other index,
        // including -1 from a null option, gives "". For example, an option whose table entry is 3
        // is logged as "qr_code".
        String optionLabel = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        pairs[0] = new Pair<>("tipo", optionLabel);
        int keyIndex;
        if (keyType == null) {
            keyIndex = -1;
        } else {
            keyIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        }
        // Key index 1 gives "email", 2 and 3 both give "documento", 4 gives "celular" and 5 gives
        // "aleatoria". Anything else, including -1 from a null key type, leaves keyLabel at its
        // initial "".
        if (keyIndex != 1) {
            if (keyIndex != 2 && keyIndex != 3) {
                if (keyIndex != 4) {
                    if (keyIndex == 5) {
                        keyLabel = "aleatoria";
                    }
                } else {
                    keyLabel = "celular";
                }
            } else {
                keyLabel = "documento";
            }
        } else {
            keyLabel = "email";
        }
        pairs[1] = new Pair<>("tipo_chave", keyLabel);
        // Both pairs are always filled, so the event map always has the keys "tipo" and
        // "tipo_chave", even when their values are empty.
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        PixPaymentViewModel viewModel = pixPaymentAmountFragment.getViewModel();
        long cents = StringExtensionsKt.toCents(String.valueOf(appCompatEditText.getText()));
        PixPayment paymentDraft = viewModel.paymentDraft;
        Long valueOf = cents;
        // Replaces any earlier amount on the draft with a new PixPaymentAmount whose only non-null
        // object argument is the cents value. Tapping next again after editing overwrites it.
        paymentDraft.amount = new PixPaymentAmount(null, valueOf, null, null, null, null, null, null, null, 509);
        pixPaymentAmountFragment.getViewModel().updateState();
    }
}
