/*
 * Wraps the activity's back-press handling as a no-argument Kotlin function, so code that expects
 * a Function0 can trigger it.
 */
package app.card.invoice;

import br.com.lanlalin.feature.card.ui.export.ExportCardInvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ExportCardInvoiceActivity activity;

    public BackPressedAction(ExportCardInvoiceActivity exportCardInvoiceActivity) {
        super(0);
        this.activity = exportCardInvoiceActivity;
    }

    @Override
    public Object invoke() {
        this.activity.onBackPressed();
        // Unit is returned to satisfy the Function0 contract; the result carries no data.
        return Unit.INSTANCE;
    }
}
