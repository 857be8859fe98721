/*
 * Success callback for the receipt URL request: it starts downloadReceipt with the transfer draft
 * and the returned receiptUrl, making this the first step of a two-step receipt fetch.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.profile.usecase.DownloadDocumentUseCase;
import app.profile.usecase.ObservableUseCase;
import app.profile.usecase.ReceiptUrlUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrlResultHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public UrlResultHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    ReceiptUrlUseCase.ReceiptUrlResult urlResult = (ReceiptUrlUseCase.ReceiptUrlResult) obj;
    TransferViewModel vm = this.viewModel;
    // 18 is the mask of the arguments left at their defaults
    ObservableUseCase.executeWithDefaults(vm.downloadReceipt, new DownloadDocumentUseCase.DownloadDocumentParams(vm.transferDraft, urlResult.receiptUrl), null, new ReceiptResultHandler(this.viewModel), new ErrorMappingHandler(this.viewModel), null, 18, null);
    return Unit.INSTANCE;
}
}
