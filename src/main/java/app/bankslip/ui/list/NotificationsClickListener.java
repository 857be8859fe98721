/*
 * Handles a tap on the notifications icon of the details screen: it posts an analytics click event
 * with no properties and then asks the fragment's view model to move on with nextStep.
 */
package app.bankslip.ui.list;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

public final class NotificationsClickListener implements View.OnClickListener {
    public final BankslipDetailsFragment fragment;

    public NotificationsClickListener(BankslipDetailsFragment bankslipDetailsFragment) {
        this.fragment = bankslipDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        BankslipDetailsFragment bankslipDetailsFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        String eventName = new EventName(domain, action, "icone_notificacoes_cobranca", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The event is posted first, so it is recorded even if nextStep throws.
        bankslipDetailsFragment.getViewModel().nextStep();
    }
}
