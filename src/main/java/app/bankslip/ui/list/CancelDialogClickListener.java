/*
 * Handles the cancel button on the details screen: it tracks an analytics click event with no
 * properties, then opens a CancelBankslipSheet through the host activity's support fragment
 * manager.
 */
package app.bankslip.ui.list;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final BankslipDetailsFragment fragment;

    public CancelDialogClickListener(BankslipDetailsFragment bankslipDetailsFragment) {
        this.fragment = bankslipDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        String eventName = new EventName(domain, action, "botao_cancelar_boleto", screen, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, so the event is still tracked but no sheet is
        // shown.
        if (activity != null) {
            CancelBankslipSheet cancelBankslipSheet = new CancelBankslipSheet();
            Class<CancelBankslipSheet> cls = CancelBankslipSheet.class;
            // The sheet's simple class name is used as its fragment manager tag.
            cancelBankslipSheet.show(activity.getSupportFragmentManager(), cls.getSimpleName());
        }
    }
}
