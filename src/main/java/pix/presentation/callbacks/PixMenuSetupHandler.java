/*
 * Second step of the QR menu flow, run after the printable image download. It reads imageUrl from
 * the selected code and stores qrCodeData for qrId. With no image URL it posts eventState and
 * stops. Otherwise it starts a second download whose results go to MenuImageLoadCallback and
 * MenuErrorCallback.
 */
package pix.presentation.callbacks;

import android.graphics.BitmapFactory;

import app.data.model.PixQRCode;
import app.payment.usecase.UploadFileUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import java.io.File;
import java.util.Objects;

public final class PixMenuSetupHandler extends Lambda implements Function1 {
    public final PixMenuViewModel viewModel;
    /**
     * qrId of the code chosen in PixMenuItemSelectedHandler, needed for the qrCodeData lookup.
     */
    public final String qrId;

    public final void handle(Object obj) {
        String str;
        Intrinsics.checkNotNullParameter(obj, "it");
        // qrCodeFilePath is the path set by PixMenuItemSelectedHandler before the download that
        // leads here.
        File file = new File(this.viewModel.qrCodeFilePath);
        PixMenuViewModel pixMenuViewModel = this.viewModel;
        BitmapFactory.decodeFile(file.getAbsolutePath());
        Objects.requireNonNull(pixMenuViewModel);
        PixQRCode selectedQrCode = this.viewModel.selectedQrCode;
        // A null selectedQrCode is handled like a missing imageUrl and ends in the eventState
        // branch below.
        if (selectedQrCode == null) {
            str = null;
        } else {
            str = selectedQrCode.imageUrl;
        }
        // Set before the branch, so qrCodeData holds the value for this qrId even when the flow
        // stops early.
        this.viewModel.qrCodeData = this.viewModel.qrCodeFilePathUseCase.findKeyLabel(this.qrId);
        // No image URL to fetch: signal eventState through postContentStateEvent instead of
        // downloading.
        if (str == null) {
            AppUtils.postContentStateEvent(this.viewModel.eventState);
            return;
        }
        PixMenuViewModel menuViewModel = this.viewModel;
        UploadFileUseCase downloadQrCodeUseCase = menuViewModel.downloadQrCodeUseCase;
        String qrCodeData = menuViewModel.qrCodeData;
        // Built like the first download's Params, with qrCodeData in place of qrCodeFilePath and
        // imageUrl in place of the printable URL.
        UseCase.execute$default(downloadQrCodeUseCase, new UploadFileUseCase.Params(qrCodeData, str), null, new MenuImageLoadCallback(menuViewModel), new MenuErrorCallback(menuViewModel), null, 18, null);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public PixMenuSetupHandler(PixMenuViewModel viewModel, String qrId) {
        super(1);
        this.viewModel = viewModel;
        this.qrId = qrId;
    }
}
