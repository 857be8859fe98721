/*
 * Handles a click for DepositDetailsFragment. It puts the fragment's share button into its loading
 * state and registers ActionObserver on the view model's receiptState for the fragment's view
 * lifecycle. It then starts an invoice download through the view model's downloadInvoice use case
 * when the clicked row's invoice qualifies. The row is held as a plain Object and must be a
 * StatementPaymentDetails when the click arrives, or the cast below throws ClassCastException.
 */
package app.statement.details;

import android.view.View;

import app.statement.details2.Invoice;
import app.statement.details2.StatementPaymentDetails;
import app.payment.usecase2.BaseUseCase;
import app.payment.usecase2.DownloadInvoiceUseCase;
import statement.presentation.callbacks.NetworkErrorHandler;
import statement.presentation.callbacks.PaymentDetailsHandler;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class DebitPurchaseClickListener implements View.OnClickListener {
    public final DepositDetailsFragment fragment;
    public final Object row;

    public DebitPurchaseClickListener(DepositDetailsFragment depositDetailsFragment, Object obj) {
        this.fragment = depositDetailsFragment;
        this.row = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DepositDetailsFragment fragment = this.fragment;
        Object row = this.row;
        DepositDetailsFragment.Companion companion = DepositDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getBinding().shareButton.showLoading();
        fragment.getViewModel().receiptState.observe(fragment.getViewLifecycleOwner(), new ActionObserver(fragment));
        StatementDetailsViewModel viewModel$sharedModule_release = fragment.getViewModel();
        // When the row carries no invoice, the download is skipped entirely.
        Invoice invoice = ((StatementPaymentDetails) row).invoice;
        Objects.requireNonNull(viewModel$sharedModule_release);
        // The invoice is downloaded only when it has a URL and no local copy yet
        if (invoice != null) {
            String str = invoice.localPath;
            if (str == null || str.length() == 0) {
                String str2 = invoice.url;
                if (!(str2 == null || str2.length() == 0)) {
                    // The invoice is wrapped in InvoiceParams as the use case input, and the same
                    // view model is handed to both PaymentDetailsHandler and NetworkErrorHandler
                    // so either outcome reports back to it.
                    BaseUseCase.execute$default(viewModel$sharedModule_release.downloadInvoice, new DownloadInvoiceUseCase.InvoiceParams(invoice), null, new PaymentDetailsHandler(viewModel$sharedModule_release), new NetworkErrorHandler(viewModel$sharedModule_release), null, 18, null);
                }
            }
        }
    }
}
