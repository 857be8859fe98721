/*
 * Handles a click on the invoice menu entry. It logs the click through the fragment's
 * boleto-emission tracker, starts the activity resolved from a class-name string, and then
 * finishes the host activity.
 */
package app.statement.ui;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMenuListener implements View.OnClickListener {
    public final StatementFragment fragment;

    public InvoiceMenuListener(StatementFragment statementFragment) {
        fragment = statementFragment;
    }

    @Override
    public final void onClick(View view) {
        StatementFragment statementFragment = fragment;
        StatementFragment.Companion companion = StatementFragment.Companion;
        // Rejects a null fragment before any tracking or navigation happens.
        Intrinsics.checkNotNullParameter(statementFragment, "this$0");
        statementFragment.trackEmitBoletoClick();
        statementFragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = statementFragment.getActivity();
        // getActivity() returns null once the fragment is detached, and in that case only the
        // finish step is skipped.
        if (activity != null) {
            activity.finish();
        }
    }
}
