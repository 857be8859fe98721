/*
 * Handles a tap on cancel for a scheduled transfer in TransferDetailsFragment: it posts a click
 * analytics event tagged "transferencia" and hides the banner of the host activity when that is a
 * DetailsActivity. On the first tap it also hooks a ScheduledCancelObserver to the view model's
 * invoiceState. It then hands a StatementReference holding the transfer's authenticationId to the
 * view model's pixCancelState. The observing flag is the only state kept between taps.
 */
package app.statement.details;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.statement.details2.StatementReference;
import app.statement.details2.StatementTransferDetails;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CancelScheduledClickListener implements View.OnClickListener {
    public final TransferDetailsFragment fragment;
    /**
     * Typed as Object but cast to StatementTransferDetails on every tap, so any other type fails
     * with a ClassCastException after the event is posted and the banner is hidden.
     */
    public final Object detail;
    /**
     * Kept per listener instance; a new listener made for the same fragment starts false and hooks
     * its own observer.
     */
    private boolean observing;

    @Override
    public final void onClick(View it) {
        TransferDetailsFragment this$0 = this.fragment;
        Object detail = this.detail;
        TransferDetailsFragment.Companion companion = TransferDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        Intrinsics.checkNotNullParameter("botao_cancelar_agendamento", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_cancelar_agendamento", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", "transferencia")));
        FragmentActivity k = this$0.k();
        // A host of any other class, or no host at all, leaves the banner as it is and the tap
        // goes on.
        DetailsActivity detailsActivity = k instanceof DetailsActivity ? (DetailsActivity) k : null;
        if (detailsActivity != null) {
            detailsActivity.getBinding().banner.setVisibility(View.GONE);
        }
        // Observed from the first click only, as CancelClickListener does.
        if (!this.observing) {
            this.observing = true;
            this$0.getViewModel().invoiceState.f(this$0.H(), new ScheduledCancelObserver(this$0));
        }
        String authenticationId = ((StatementTransferDetails) detail).authenticationId;
        // Without an authenticationId nothing is sent to pixCancelState, though the event, the
        // banner change and the observer setup have already happened.
        if (authenticationId != null) {
            // Only the first field of the reference is filled; the other two are null.
            this$0.getViewModel().pixCancelState.k(new StatementReference(authenticationId, null, null));
        }
    }

    public CancelScheduledClickListener(TransferDetailsFragment fragment, Object obj) {
        this.fragment = fragment;
        this.detail = obj;
    }
}
