/*
 * Handles a tap on the cancel control of the Pix details screen. When the item has an
 * authentication id, it posts a click analytics event, hands a PixScheduledCancelObserver to the
 * view model's invoiceState on the first such tap, then calls requestPixCancel with that id.
 */
package app.statement.details;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.statement.details2.StatementPixDetails;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Map;

public final class CancelScheduledClickListener2 implements View.OnClickListener {
    public final Object item;
    public final PixDetailsFragment fragment;
    /**
     * Set on the first tap that has an authentication id and never cleared, so one listener
     * instance hands over at most one PixScheduledCancelObserver.
     */
    private boolean observing;

    @Override
    public final void onClick(View view) {
        Object obj = this.item;
        PixDetailsFragment pixDetailsFragment = this.fragment;
        PixDetailsFragment.Companion companion = PixDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(pixDetailsFragment, "this$0");
        // The cast needs item to be a StatementPixDetails, or it throws ClassCastException. With a
        // null authenticationId the tap does nothing at all, not even the analytics event.
        String authenticationId = ((StatementPixDetails) obj).authenticationId;
        if (authenticationId != null) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter(action, "action");
            EventName.Screen screen = EventName.Screen.DETAILS;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter("botao_cancelar_agendamento", "uiElement");
            Intrinsics.checkNotNull(screen);
            EventBus eventBus = EventBus.INSTANCE;
            // The event carries a single property, tipo=pix. Its name is EventName.toString()
            // built from the domain, action, ui element and screen.
            Map properties = b5.b.b.a.AppUtils.mapOfPair("tipo", "pix");
            eventBus.postEvent(new Event2(new EventName(domain, action, "botao_cancelar_agendamento", screen, null).toString(), properties));
            // The observer is attached before the first cancel request so its outcome is observed,
            // and only once.
            if (!this.observing) {
                this.observing = true;
                pixDetailsFragment.getViewModel().invoiceState.f(pixDetailsFragment.getViewLifecycleOwner(), new PixScheduledCancelObserver(pixDetailsFragment));
            }
            // Only the authentication id is passed; the two leading arguments are null.
            pixDetailsFragment.getViewModel().requestPixCancel((String) null, (String) null, authenticationId);
        }
    }

    public CancelScheduledClickListener2(Object obj, PixDetailsFragment pixDetailsFragment) {
        this.item = obj;
        this.fragment = pixDetailsFragment;
    }
}
