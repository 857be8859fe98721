/*
 * Handles a chosen PixQRCode. It records the code on PixMenuViewModel, maps its qrId to a local
 * file path, and starts downloadQrCodeUseCase for the printable image at that path.
 * PixMenuSetupHandler, built with the same qrId, and PixMenuErrorHandler are passed along as the
 * callbacks.
 */
package pix.presentation.callbacks;

import app.data.model.PixQRCode;
import app.payment.usecase.UploadFileUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixMenuItemSelectedHandler extends Lambda implements Function1 {
    public final PixMenuViewModel viewModel;

    public final void handle(PixQRCode pixQRCode) {
        Intrinsics.checkNotNullParameter(pixQRCode, "it");
        // Stored before the download because PixMenuSetupHandler later reads
        // selectedQrCode.imageUrl.
        this.viewModel.selectedQrCode = pixQRCode;
        String qrId = pixQRCode.qrId;
        String printableUrl = pixQRCode.imagePrintableUrl;
        // Assigned before execute so the Params below and PixMenuSetupHandler use the same path.
        this.viewModel.qrCodeFilePath = this.viewModel.qrCodeFilePathUseCase.repository.mapLocalToId(qrId);
        // Params take the local path and the printable URL; qrId travels to the next step inside
        // PixMenuSetupHandler.
        UseCase.execute$default(this.viewModel.downloadQrCodeUseCase, new UploadFileUseCase.Params(this.viewModel.qrCodeFilePath, printableUrl), null, new PixMenuSetupHandler(this.viewModel, qrId), new PixMenuErrorHandler(this.viewModel), null, 18, null);
    }

    @Override
    public Object invoke(Object obj) {
        handle((PixQRCode) obj);
        return Unit.INSTANCE;
    }

    public PixMenuItemSelectedHandler(PixMenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
