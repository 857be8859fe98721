/*
 * Callback handed to the rules bottom sheet by the daily limit screen. It starts the activity
 * whose intent is resolved from the invoice screen's class name, then finishes the current
 * activity, so going back from the new screen does not return here. When the fragment has no
 * activity, nothing is finished.
 */
package app.deposit.ui;

import android.app.Activity;

import billing.api.BankslipApiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceNavigationAction extends Lambda implements Function0 {
    public final DailyLimitFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull(
                        "br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));

        Activity activity = this.fragment.getActivity();

        if (activity != null) activity.finish();

        return Unit.INSTANCE;
    }

    public InvoiceNavigationAction(DailyLimitFragment fragment) {
        super(0);

        this.fragment = fragment;
    }
}
