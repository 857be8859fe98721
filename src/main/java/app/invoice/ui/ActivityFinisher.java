/*
 * Wraps a call to finish() on the given InvoiceActivity as a zero-argument Kotlin function, so
 * code that expects a Function0 can close that screen; invoke then returns Unit.
 */
package app.invoice.ui;

import br.com.lanlalin.feature.invoice.ui.InvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher extends Lambda implements Function0 {
    public final InvoiceActivity activity;

    public ActivityFinisher(InvoiceActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        final InvoiceActivity invoiceActivity = this.activity;
        invoiceActivity.finish();
        return Unit.INSTANCE;
    }
}
