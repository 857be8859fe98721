/*
 * Handles the next button on the amount screen. A click posts a click event for "botao_proximo" on
 * TRANSFER_AMOUNT, tagged with the fragment's transfer type. It then converts the typed text to
 * cents, stores that long on the view model's draft and advances the transfer steps. The amount
 * goes straight onto transferDraft, so the draft must exist when the button is pressed.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.StringExtensionsKt;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AmountNextClickListener implements View.OnClickListener {
    public final TransferAmountFragment fragment;
    public final AppCompatEditText inputText;

    public AmountNextClickListener(TransferAmountFragment transferAmountFragment, AppCompatEditText appCompatEditText) {
        this.fragment = transferAmountFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransferAmountFragment transferAmountFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        TransferAmountFragment.Companion companion = TransferAmountFragment.Companion;
        Intrinsics.checkNotNullParameter(transferAmountFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.TRANSFER_AMOUNT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Each event carries the current transfer type under the key "tipo", taken from
        // getTransferType at click time.
        Map map = MapsKt.mapOf(TuplesKt.to("tipo", transferAmountFragment.getTransferType()));
        eventBus.postEvent(new Event2(eventName, map));
        b0.a.a.a.v0.l.a1.a.Z(transferAmountFragment.getActivity());
        TransferViewModel model = transferAmountFragment.getViewModel();
        // The field text goes to toCents unchanged, and its long result is the amount kept on the
        // draft.
        long amount = StringExtensionsKt.toCents(String.valueOf(appCompatEditText.getText()));
        model.transferDraft.amount = amount;
        // The amount is stored before the step update, so the recomputed steps already see it.
        transferAmountFragment.getViewModel().updateTransferSteps();
    }
}
