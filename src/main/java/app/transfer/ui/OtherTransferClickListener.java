/*
 * Handles the button on the success screen for making another transfer. A click posts a click
 * event tagged with the transfer type under "tipo" and moves the view model to the OTHER_TRANSFER
 * step. It then replaces the draft with a new Payment built with every listed argument null, and
 * hands the current transferSteps to the view model's transferResult.
 */
package app.transfer.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import app.models.Payment;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Map;
import java.util.Objects;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OtherTransferClickListener implements View.OnClickListener {
    public final TransferSuccessFragment fragment;

    public OtherTransferClickListener(TransferSuccessFragment transferSuccessFragment) {
        this.fragment = transferSuccessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransferSuccessFragment transferSuccessFragment = this.fragment;
        TransferSuccessFragment.Companion companion = TransferSuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(transferSuccessFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_fazer_outra_transferencia", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_fazer_outra_transferencia", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = MapsKt.mapOf(TuplesKt.to("tipo", transferSuccessFragment.getTransferType()));
        eventBus.postEvent(new Event2(eventName, map));
        TransferViewModel model = transferSuccessFragment.getViewModel();
        Objects.requireNonNull(model);
        model.goToStep(TransferSteps.TransferState.OTHER_TRANSFER);
        // A fresh Payment replaces the old draft, so values entered for the finished transfer do
        // not carry into the next one.
        model.transferDraft = new Payment(null, null, null, null, null, null, null, null, null, 511);
        model.transferResult.k(model.transferSteps);
    }
}
