/*
 * Handles the share-receipt tap in TransferDetailsFragment: it posts a click analytics event
 * tagged "transferencia" and shows the share button's loading state. On the first tap only, it
 * hooks an EventObserver to the view model's receiptError, and then asks the view model to
 * download the receipt for the stored details. The details object is passed through as given, and
 * this class never looks inside it.
 */
package app.statement.details;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class ShareReceiptClickListener implements View.OnClickListener {
    public final TransferDetailsFragment fragment;
    /**
     * Must not be null: the check before the download throws on null, after the event is posted
     * and the loading state shown.
     */
    public final Object details;
    /**
     * Kept per listener instance, so the once-only hook holds only while the same listener is
     * reused.
     */
    private boolean observing;

    @Override
    public final void onClick(View it) {
        TransferDetailsFragment this$0 = this.fragment;
        Object details = this.details;
        TransferDetailsFragment.Companion companion = TransferDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        Intrinsics.checkNotNullParameter("botao_compartilhar_comprovante", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_compartilhar_comprovante", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", "transferencia")));
        // The share button stays visible and shows its loading state. The error observer is added
        // once, so a second try doesn't get the last try's error at once.
        this$0.getBinding().shareButton.showLoading();
        if (!this.observing) {
            this.observing = true;
            this$0.getViewModel().receiptError.f(this$0.H(), new EventObserver(this$0));
        }
        StatementDetailsViewModel viewModel = this$0.getViewModel();
        Intrinsics.checkNotNullExpressionValue(details, "details");
        viewModel.downloadReceiptFor(details);
    }

    public ShareReceiptClickListener(TransferDetailsFragment fragment, Object obj) {
        this.fragment = fragment;
        this.details = obj;
    }
}
