/*
 * Holds the dependencies and fields for the QR code side of the menu: four injected use cases plus
 * fields for the selected QR code, its data and file path, the business, and eventState. No method
 * here runs those use cases or assigns those fields; the constructor only checks and stores the
 * dependencies.
 */
package br.com.lanlalin.pix.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import b0.y.c.j;

import app.data.model.Business;
import app.data.model.PixQRCode;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.GetHelpUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.UploadFileUseCase;
import pix.presentation.singleevent.SingleLiveEvent;

public final class PixMenuViewModel extends ViewModel implements LifecycleObserver {
    public final SingleLiveEvent<Object> eventState = new SingleLiveEvent<>();
    public PixQRCode selectedQrCode;
    public final PixKeyLabelProvider qrCodeFilePathUseCase;
    public String qrCodeData;
    public String qrCodeFilePath;
    public Business business;
    public final BusinessUseCase loadBusinessUseCase;
    public final UploadFileUseCase downloadQrCodeUseCase;
    public final GetHelpUseCase staticQrCodeUseCase;

    /**
     * Each dependency goes through j.f with its parameter name before it is stored.
     */
    public PixMenuViewModel(GetHelpUseCase getStaticQRCode, UploadFileUseCase downloadQRCode, PixKeyLabelProvider getQRCodeFilePath, BusinessUseCase loadBusiness) {
        j.f(getStaticQRCode, "getStaticQRCode");
        j.f(downloadQRCode, "downloadQRCode");
        j.f(getQRCodeFilePath, "getQRCodeFilePath");
        j.f(loadBusiness, "loadBusiness");
        this.staticQrCodeUseCase = getStaticQRCode;
        this.downloadQrCodeUseCase = downloadQRCode;
        this.qrCodeFilePathUseCase = getQRCodeFilePath;
        this.loadBusinessUseCase = loadBusiness;
    }

    /**
     * Disposes only staticQrCodeUseCase and downloadQrCodeUseCase; qrCodeFilePathUseCase and
     * loadBusinessUseCase are not touched here.
     */
    @Override
    public void onCleared() {
        this.staticQrCodeUseCase.disposables.dispose();
        this.downloadQrCodeUseCase.disposables.dispose();
    }
}
