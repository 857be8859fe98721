/*
 * Confirm-button handler on the automatic-debit screen that compares the switch with the checked
 * value held in the activity's extras and then closes, asks for a password, or disables.
 */
package app.card.invoice2;

import android.view.View;

import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AutomaticDebitToggleListener implements View.OnClickListener {
    public final CardInvoiceAutomaticDebitActivity activity;

    public AutomaticDebitToggleListener(CardInvoiceAutomaticDebitActivity cardInvoiceAutomaticDebitActivity) {
        this.activity = cardInvoiceAutomaticDebitActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CardInvoiceAutomaticDebitActivity activity = this.activity;
        int defaultIndex = CardInvoiceAutomaticDebitActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        boolean checked = activity.getBinding().switchAutomaticDebit.getChecked();
        // An unchanged state needs no request, so the screen just closes. Turning the switch on
        // goes through the password sheet, and turning it off calls changeAutomaticDebit directly
        // with DISABLE and an empty second argument.
        if (checked == ((AutomaticDebitIntentFactory) activity.extras.getValue()).checked) {
            activity.onBackPressed();
        } else if (checked) {
            activity.openPasswordSheet();
        } else {
            activity.getViewModel().changeAutomaticDebit(ChangeAutomaticDebitSmb.Option.DISABLE, "");
        }
    }
}
