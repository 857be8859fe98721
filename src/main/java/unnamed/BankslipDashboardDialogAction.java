/*
 * Two callbacks that receive a dialog and act on the ManagementBankslipDashboardFragment held as
 * target, chosen by id. Id 0 retries through the view model and then dismisses the dialog. Id 1
 * opens the system wireless settings with request code 5001 and leaves the dialog open.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;

public final class BankslipDashboardDialogAction extends b0.y.c.k implements b0.y.b.l {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public BankslipDashboardDialogAction(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        if (i == 0) {
            CoraDialog coraDialog = (CoraDialog) value;
            b0.y.c.j.f(coraDialog, "it");
            ((ManagementBankslipDashboardFragment) this.target).getViewModel().retry();
            // The dialog is dismissed only in this branch, and only after retry has been called.
            coraDialog.dismiss();
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            b0.y.c.j.f((CoraDialog) value, "it");
            ((ManagementBankslipDashboardFragment) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001, null);
            return b0.r.a;
        }
    }
}
