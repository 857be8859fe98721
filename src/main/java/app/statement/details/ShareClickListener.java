/*
 * Handles a tap on the share-receipt control of the Pix details screen. It posts a click analytics
 * event, hides the banner and shows loading on the share control. It then hands a new
 * DebitWithdrawalDetailsObserver to the view model's receiptError and asks the view model to
 * download the receipt for the stored details. The observer is handed over before the download
 * starts, so an error from that download reaches it.
 */
package app.statement.details;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Map;

public final class ShareClickListener implements View.OnClickListener {
    public final PixDetailsFragment fragment;
    public final Object details;

    @Override
    public final void onClick(View view) {
        PixDetailsFragment pixDetailsFragment = this.fragment;
        Object obj = this.details;
        PixDetailsFragment.Companion companion = PixDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(pixDetailsFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.DETAILS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_compartilhar_comprovante", "uiElement");
        Intrinsics.checkNotNull(screen);
        EventBus eventBus = EventBus.INSTANCE;
        // The event carries a single property, tipo=pix, the same as the cancel tap's event, but
        // with its own ui element name.
        Map properties = b5.b.b.a.AppUtils.mapOfPair("tipo", "pix");
        eventBus.postEvent(new Event2(new EventName(domain, action, "botao_compartilhar_comprovante", screen, null).toString(), properties));
        // Hiding the banner before a retry keeps an earlier error from showing
        // during the new load.
        pixDetailsFragment.getBinding().banner.setVisibility(View.GONE);
        pixDetailsFragment.getBinding().share.showLoading();
        // Unlike the cancel listener, there is no flag here, so each tap passes one more observer
        // together with the view lifecycle owner.
        pixDetailsFragment.getViewModel().receiptError.f(pixDetailsFragment.getViewLifecycleOwner(), new DebitWithdrawalDetailsObserver(pixDetailsFragment));
        StatementDetailsViewModel viewModel = pixDetailsFragment.getViewModel();
        // The check throws if details is null, so downloadReceiptFor is never called with null.
        Intrinsics.checkNotNullExpressionValue(obj, "details");
        viewModel.downloadReceiptFor(obj);
    }

    public ShareClickListener(PixDetailsFragment pixDetailsFragment, Object obj) {
        this.fragment = pixDetailsFragment;
        this.details = obj;
    }
}
