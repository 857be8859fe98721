package app.bankslip.ui.list;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

/**
 * Save button on the client e-mail screen: tracks the click, locks the input, shows loading, then
 * sends the typed address as the notification contact.
 */
public final class SaveEmailClickListener implements View.OnClickListener {
    public final ManagementEmailFragment fragment;

    public SaveEmailClickListener(ManagementEmailFragment managementEmailFragment) {
        this.fragment = managementEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        ManagementEmailFragment managementEmailFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CLIENT_EMAIL;
        String eventName = new EventName(domain, action, "botao_salvar", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The observer is attached before updateNotificationRules runs, so the result posted to
        // notificationsLiveData reaches it. It is bound to the view lifecycle and stops with the
        // view. An earlier tap's observer and an earlier save's result are dropped first, so only
        // this save's result hides the loading and goes back, once.
        managementEmailFragment.getViewModel().notificationsLiveData.removeObservers(managementEmailFragment.getViewLifecycleOwner());
        managementEmailFragment.getViewModel().notificationsLiveData.setValue(null);
        managementEmailFragment.getViewModel().notificationsLiveData.observe(managementEmailFragment.getViewLifecycleOwner(), new ViewModelObserver(managementEmailFragment));
        managementEmailFragment.getBinding().emailInput.getInputText().setEnabled(false);
        managementEmailFragment.getBinding().saveButton.showLoading();
        BankslipDetailViewModel viewModel = managementEmailFragment.getViewModel();
        String valueOf = String.valueOf(managementEmailFragment.getBinding().emailInput.getInputText().getText());
        Bankslip bankslip = viewModel.bankslipDetail;
        NotificationConfig notification;
        if (bankslip == null) {
            notification = null;
        } else {
            notification = bankslip.notification;
        }
        // Nothing is sent when there is no bankslip, no notification config or no destination.
        // This listener does not re-enable the input itself.
        if (notification != null && notification.destination != null) {
            // Copy the current rules and put the typed e-mail into the copy's destination
            NotificationConfig current;
            NotificationConfig copy;
            if (bankslip != null && (current = bankslip.notification) != null) {
                // Mask 7 sets bits 0 to 2, so all three null arguments fall back to the values in
                // current.
                copy = NotificationConfig.copy$default(current, null, null, null, 7);
            } else {
                copy = null;
            }
            NotificationDestination destination = null;
            if (copy != null) {
                destination = copy.destination;
            }
            if (destination != null) {
                destination.contact = valueOf;
            }
            // The result of this update arrives on notificationsLiveData, which is observed above.
            viewModel.updateNotificationRules(viewModel.notificationsLiveData, copy);
        }
    }
}
