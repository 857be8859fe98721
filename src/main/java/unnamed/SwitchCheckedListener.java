package unnamed;

import android.widget.CompoundButton;

import app.bankslip.ui.list.BillingNotificationsFragment;

/**
 * Listens to one of the four reminder switches of the billing screen (0 two days before the due
 * date, 1 on the due date, 2 two days after it, 3 when paid): it tracks the change and enables the
 * save button only while a switch differs from the stored rules.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static final String[] UI_ELEMENTS = {"switch_dois_dias_antes", "switch_no_vencimento", "switch_dois_dias_depois", "switch_quando_pago"};
    public final int index;
    public final BillingNotificationsFragment fragment;

    public SwitchCheckedListener(int index, BillingNotificationsFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        BillingNotificationsFragment.trackSwitchEvent(fragment, UI_ELEMENTS[index], isChecked);
        BillingNotificationsFragment.updateNextButtonState(fragment);
    }
}
