/*
 * Handles the buttons of a CoraDialog shown by the OrderPlasticCardActivity held in target. Case 0
 * shows the password dialog and then dismisses this one. Case 1 opens the system wireless settings
 * screen for a result without dismissing. Other indexes throw NullPointerException.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardDialogHandler extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public final int caseIndex;
    public final Object target;

    public OrderPlasticCardDialogHandler(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke(CoraDialog coraDialog) {
        switch (this.caseIndex) {
            case 0:
                CoraDialog coraDialog2 = coraDialog;
                OrderPlasticCardActivity orderPlasticCardActivity = (OrderPlasticCardActivity) this.target;
                int i = OrderPlasticCardActivity.defaultFlag;
                // The password dialog is shown before the current dialog is dismissed. A null
                // CoraDialog argument throws NullPointerException on the next line.
                orderPlasticCardActivity.showPasswordDialog();
                coraDialog2.dismiss();
                break;
            case 1:
                ((OrderPlasticCardActivity) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1102);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
