/*
 * Success callback for the receipt download that UrlResultHandler starts: posts the downloaded
 * documentPath, wrapped in a FilePath, on transferResult, then posts NoneValue.INSTANCE on
 * stepLiveData.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.FilePath;
import app.models.NoneValue;
import app.profile.usecase.DownloadDocumentUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiptResultHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ReceiptResultHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    DownloadDocumentUseCase.DownloadDocumentResult receiptResult = (DownloadDocumentUseCase.DownloadDocumentResult) obj;
    // transferResult also receives TransferSteps from the balance handlers, so its observers get
    // both kinds of value.
    this.viewModel.transferResult.setValue(new FilePath(receiptResult.documentPath));
    this.viewModel.stepLiveData.setValue(NoneValue.INSTANCE);
    return Unit.INSTANCE;
}
}
