package unnamed;

import android.widget.CompoundButton;

import app.invoice.ui.BillingNotificationFragment;

/**
 * Reminder switches of the charge's notification step. Index 0 to 3 is the switch (two days
 * before, on the due date, two days after, when paid), in the order of the rules in onStart: each
 * change is tracked under that switch's label and re-evaluates the next button.
 */
public final class SwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final String[] labels = {"antes_vencimento", "no_vencimento", "depois_vencimento", "confirmar_pgto"};
    public final int index;
    public final BillingNotificationFragment fragment;

    public SwitchCheckedChangeListener(int index, BillingNotificationFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        BillingNotificationFragment.trackClick(this.fragment, labels[this.index], isChecked);
        this.fragment.updateNextButton();
    }
}
