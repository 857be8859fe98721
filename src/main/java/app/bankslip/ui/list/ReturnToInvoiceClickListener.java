package app.bankslip.ui.list;

import android.app.Activity;
import android.view.View;

import app.core.feature.management.bankslip.navigation.intent.builder.IntentFactory;

public final class ReturnToInvoiceClickListener implements View.OnClickListener {
    public final BankslipSummaryFragment screen;

    public ReturnToInvoiceClickListener(BankslipSummaryFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        BankslipSummaryFragment screen = this.screen;
        screen.getViewModel();
        screen.startActivity(IntentFactory.INSTANCE.createIntent("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = screen.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
