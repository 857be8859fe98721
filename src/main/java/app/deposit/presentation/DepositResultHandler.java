/*
 * Takes a DownloadInvoiceResult in h, records its documentPath as the view model's
 * depositData.pdfPath, and then posts a FileReference to the same path through errorEvents.
 */
package app.deposit.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import app.deposit.usecase.DownloadInvoiceUseCase;
import app.model.FileReference;

public final class DepositResultHandler extends k implements l {

    public final DepositViewModel viewModel;

    @Override
    public Object h(Object o) {
        DownloadInvoiceUseCase.DownloadInvoiceResult it = (DownloadInvoiceUseCase.DownloadInvoiceResult) o;
        j.f(it, "it");
        // The path is stored before the event is posted, so whatever reacts to the event can
        // already read pdfPath.
        this.viewModel.depositData.pdfPath = it.documentPath;
        this.viewModel.errorEvents.setValue(new FileReference(it.documentPath));

        return r.a;
    }

    public DepositResultHandler(DepositViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
