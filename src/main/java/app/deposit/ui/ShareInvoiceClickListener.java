/*
 * Starts sharing the invoice PDF. On tap it tracks the click, puts the share button into its
 * loading state and makes sure InvoiceStateObserver watches errorEvents. If the deposit data has
 * no PDF path yet, it runs the download use case with result and error handlers bound to the view
 * model. Otherwise it posts a FileReference for the stored path straight to errorEvents, and the
 * observer turns that into the share.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import app.deposit.presentation.DepositErrorHandler;
import app.deposit.presentation.DepositResultHandler;
import app.deposit.usecase.DownloadInvoiceUseCase;
import app.deposit.usecase.UseCase;
import app.model.FileReference;

import java.util.Objects;

public final class ShareInvoiceClickListener implements View.OnClickListener {

    public final DepositSuccessFragment fragment;

    @Override
    public final void onClick(View v) {
        DepositSuccessFragment depositSuccessFragment = this.fragment;
        DepositSuccessFragment.Companion companion = DepositSuccessFragment.Companion;
        Objects.requireNonNull(depositSuccessFragment, "this$0");
        depositSuccessFragment.trackClick("botao_compartilhar_pdf_deposito");
        depositSuccessFragment.getBinding().invoiceSharePdf.showLoading();
        // The observer is attached once, before the first request, so the result posted to
        // errorEvents reaches it. It is bound to the view lifecycle.
        if (!depositSuccessFragment.getViewModel().errorEvents.hasObservers()) {
            depositSuccessFragment.getViewModel().errorEvents.observe(depositSuccessFragment.getViewLifecycleOwner(), new InvoiceStateObserver(depositSuccessFragment));
        }
        DepositViewModel viewModel = depositSuccessFragment.getViewModel();
        String str = viewModel.depositData.pdfPath;
        boolean z = true;
        // Null and empty paths both count as missing, so z stays true and a download runs; only a
        // non-empty path skips the download.
        if (str != null && str.length() != 0) {
            z = false;
        }
        if (z) {
            UseCase.execute$default(viewModel.downloadDocumentUseCase, new DownloadInvoiceUseCase.DownloadInvoiceParams(viewModel.depositData), null, new DepositResultHandler(viewModel), new DepositErrorHandler(viewModel), null, 18, null);
        } else {
            viewModel.errorEvents.setValue(new FileReference(viewModel.depositData.pdfPath));
        }
    }

    public ShareInvoiceClickListener(DepositSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
