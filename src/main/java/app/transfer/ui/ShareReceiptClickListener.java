/*
 * Handles the share-receipt tap on the success screen. It always posts a click analytics event
 * tagged with the transfer type. Then, if the draft holds a transfer id in note, it hides the
 * other-transfer button and puts the share button in loading state. It also attaches
 * TransferResultObserver to stepLiveData and runs the receipt-URL use case with success and error
 * handlers bound to the view model.
 */
package app.transfer.ui;

import android.view.View;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.profile.usecase.ObservableUseCase;
import app.profile.usecase.ReceiptUrlUseCase;
import app.transfer.viewmodel.callbacks.FallbackErrorHandler;
import app.transfer.viewmodel.callbacks.UrlResultHandler;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ShareReceiptClickListener implements View.OnClickListener {
    public final TransferSuccessFragment fragment;

    public ShareReceiptClickListener(TransferSuccessFragment fragment2) {
        this.fragment = fragment2;
    }

    // Tracks the click, shows the loading state and requests the receipt of the transfer.
    @Override
    public final void onClick(View view) {
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_compartilhar_comprovante", EventName.Screen.SUCCESS, null).toString();
        // A single-entry map keyed "tipo" carries getTransferType() as the event property.
        Map properties = b5.b.b.a.AppUtils.mapOfPair("tipo", this.fragment.getTransferType());
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
        // Without a transferId the screen is left as it is.
        if (this.fragment.getViewModel().transferDraft.note == null) {
            return;
        }
        // The other-transfer button is hidden and the share button, loading, takes no clicks while
        // the request runs.
        this.fragment.getBinding().otherTransfer.setVisibility(View.GONE);
        this.fragment.getBinding().shareReceipt.showLoading();
        // Each such tap adds another observer tied to the fragment's view lifecycle. That observer
        // ends the loading state when a step arrives.
        this.fragment.getViewModel().stepLiveData.observe(this.fragment.getViewLifecycleOwner(), new TransferResultObserver(this.fragment));
        TransferViewModel model = this.fragment.getViewModel();
        String transferId = model.transferDraft.note;
        if (transferId != null) {
            ReceiptUrlUseCase receiptUrlUseCase = model.getReceiptUrl;
            Intrinsics.checkNotNull(transferId);
            // The null arguments sit at the positions marked by the mask 18 (bits 1 and 4), which
            // select their default values.
            ObservableUseCase.executeWithDefaults(receiptUrlUseCase, new ReceiptUrlUseCase.ReceiptUrlParams(transferId), null, new UrlResultHandler(model), new FallbackErrorHandler(model), null, 18, null);
        }
    }
}
