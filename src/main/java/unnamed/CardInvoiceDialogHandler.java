/*
 * Handles the buttons of a CoraDialog shown by the CardInvoiceAutomaticDebitActivity held in
 * target. Case 0 opens the activity's password sheet and then dismisses the dialog. Case 1 opens
 * the system wireless settings screen for a result and leaves the dialog open. Other indexes throw
 * NullPointerException.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceDialogHandler extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public final int caseIndex;
    public final Object target;

    public CardInvoiceDialogHandler(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke(CoraDialog coraDialog) {
        switch (this.caseIndex) {
            case 0:
                CoraDialog coraDialog2 = coraDialog;
                CardInvoiceAutomaticDebitActivity cardInvoiceAutomaticDebitActivity = (CardInvoiceAutomaticDebitActivity) this.target;
                int i = CardInvoiceAutomaticDebitActivity.DEFAULT_INDEX;
                // The password sheet is opened before the dialog closes. Both calls run on the
                // same thread, one after the other.
                cardInvoiceAutomaticDebitActivity.openPasswordSheet();
                // Uses the dialog passed in, not one stored on the activity. A null dialog here
                // throws NullPointerException.
                coraDialog2.dismiss();
                break;
            case 1:
                ((CardInvoiceAutomaticDebitActivity) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1008);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
