/*
 * Click handler on the card invoice screen that opens the automatic-debit screen for a result,
 * passing the activity's current isAutomaticDebit flag as the IS_CHECKED extra.
 */
package app.card.invoice2;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AutomaticDebitClickListener implements View.OnClickListener {
    public final CardInvoiceActivity activity;

    public AutomaticDebitClickListener(CardInvoiceActivity cardInvoiceActivity) {
        this.activity = cardInvoiceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CardInvoiceActivity activity = this.activity;
        int defaultFlags = CardInvoiceActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        boolean isChecked = activity.isAutomaticDebit;
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent(activity, CardInvoiceAutomaticDebitActivity.class);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.IS_CHECKED", isChecked);
        // The outcome comes back to CardInvoiceActivity tagged with request code 1002; the
        // automatic-debit screen sets RESULT_OK only after its change succeeds.
        activity.startActivityForResult(intent, 1002);
    }
}
