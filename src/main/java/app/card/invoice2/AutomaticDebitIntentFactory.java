/*
 * Builds the Intent that opens CardInvoiceAutomaticDebitActivity, carrying the checked flag given
 * at construction as a boolean extra.
 */
package app.card.invoice2;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;

public final class AutomaticDebitIntentFactory implements ActivityArgs {
    public final boolean checked;

    public AutomaticDebitIntentFactory(final boolean checked) {
        this.checked = checked;
    }

    @Override
    public Intent createIntent(final Context context) {
        Intent intent =
            b5.b.b.a.AppUtils.createIntent(context, "context", context, CardInvoiceAutomaticDebitActivity.class);
        // The receiving side must read this exact key to get the flag back.
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.IS_CHECKED", this.checked);
        return intent;
    }
}
