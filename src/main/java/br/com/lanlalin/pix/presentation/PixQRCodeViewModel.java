/*
 * Drives the Pix QR code screen through two chains of use-case calls. On lifecycle ON_CREATE,
 * loadPixKeys runs loadPixKeyList; on success it passes the result into a requestDictWindow run
 * handled by QrCodeListCallback, and network failures of the first step go to errorState.
 * generateQRCode runs generateStaticQRCode, stores the returned PixQRCode in qrCode, derives a
 * file path from its qrId and then runs downloadQRCode, whose outcome goes to QrCodeLoader or
 * QrCodeErrorHandler. onCleared calls dispose on the use cases' disposables.
 */
package br.com.lanlalin.pix.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import android.graphics.Bitmap;

import app.data.model.PixKey;
import app.data.model.PixQRCode;
import app.data.model.PixThrowableWrapper;

import app.payment.usecase.GetAllUseCase;
import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.GetPixPaymentUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.PixKeysUseCase;
import app.payment.usecase.UploadFileUseCase;
import app.payment.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pix.presentation.callbacks.QrCodeErrorHandler;
import pix.presentation.callbacks.QrCodeListCallback;
import pix.presentation.callbacks.QrCodeLoader;
import pix.presentation.callbacks.SilentErrorCallback;

import pix.presentation.singleevent.SingleLiveEvent;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

public final class PixQRCodeViewModel extends ViewModel implements LifecycleObserver {
    public final u<Object> errorState;
    public final u<Object> qrCodeState;
    public final SingleLiveEvent<Object> errorEvents;
    public final SingleLiveEvent<Object> qrCodeEvents;
    /**
     * These fields are public and mutable, and QrCodeListCallback, QrCodeLoader and
     * QrCodeErrorHandler each receive this view model, so they can reach them; within this class
     * only qrCode is assigned.
     */
    public List<PixKey> pixKeys;
    public PixQRCode qrCode;
    public Bitmap bitmap;
    public boolean isInitial = true;

    public final PixKeysUseCase loadPixKeyList;
    public final GetPixPaymentUseCase generateStaticQRCode;
    public final GetKeyUseCase savePixKey;
    public final GetAllUseCase requestDictWindow;
    public final UploadFileUseCase downloadQRCode;
    public final PixKeyLabelProvider getQRCodeFilePath;

    @Override
    public void onCleared() {
        // Calls dispose on the disposables of all five use cases; getQRCodeFilePath, the sixth
        // dependency, is not touched.
        loadPixKeyList.disposables.dispose();
        generateStaticQRCode.disposables.dispose();
        savePixKey.disposables.dispose();
        requestDictWindow.disposables.dispose();
        downloadQRCode.disposables.dispose();
    }

    /**
     * Loads the keys when the QR code screen is created: PixQRCodeActivity registers this view
     * model as an observer of its lifecycle.
     */
    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        loadPixKeys();
    }

    /**
     * The keys result is not stored here but passed into QrCodeListCallback along with this view
     * model. requestDictWindow starts only after loadPixKeyList succeeds, so a failure in the
     * first step skips it entirely.
     */
    public final void loadPixKeys() {
        UseCase.execute(
                loadPixKeyList, null, null,

                new Function1(){
                    @Override
                    public Object invoke(Object obj) {
                        PixKeysUseCase.Result result = (PixKeysUseCase.Result) obj;
                        Intrinsics.checkNotNullParameter(result, "result");

                        // Failures of this nested call go to SilentErrorCallback, not to
                        // errorState.
                        UseCase.execute(
                                requestDictWindow, null, null,

                                new QrCodeListCallback(PixQRCodeViewModel.this, result),

                                SilentErrorCallback.INSTANCE, null, 19, null);

                        return Unit.INSTANCE;
                    }
                },

                new Function1(){
                    @Override
                    public Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((Throwable) obj, "it");

                        // Only network failures are reported to the screen
                        if (!((obj instanceof UnknownHostException) || (obj instanceof SocketException)) ? (obj instanceof SocketTimeoutException) : true)
                        {
                            // The throwable is wrapped in PixThrowableWrapper before being handed
                            // to errorState.k.
                            errorState.k(new PixThrowableWrapper((Throwable)obj));
                        }

                        return Unit.INSTANCE;
                    }
                }, null, 19, null);
    }

    /**
     * id goes unchanged into GetPixPaymentUseCase.Params, and the download starts only once
     * generation succeeds. qrCode is set before the download, so it holds the new code even if the
     * download later fails.
     */
    public final void generateQRCode(String id) {
        UseCase.execute(
                generateStaticQRCode, new GetPixPaymentUseCase.Params(id), null,

                new Function1(){
                    @Override
                    public Object invoke(Object obj) {
                        PixQRCode it = (PixQRCode) obj;
                        Intrinsics.checkNotNullParameter(it, "it");

                        qrCode = it;
                        String qrId = it.qrId;
                        String imageUrl = it.imageUrl;
                        // The local file path is derived from qrId via
                        // getQRCodeFilePath.findKeyLabel, and the same qrId also goes to
                        // QrCodeLoader.
                        String filePath = getQRCodeFilePath.findKeyLabel(qrId);

                        UseCase.execute(
                                downloadQRCode, new UploadFileUseCase.Params(filePath, imageUrl), null,

                                new QrCodeLoader(PixQRCodeViewModel.this, qrId),

                                new QrCodeErrorHandler(PixQRCodeViewModel.this), null, 18, null);
                        return Unit.INSTANCE;
                    }
                },

                new Function1(){
                    @Override
                    public Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((Throwable) obj, "it");

                        // Generation failures go to errorEvents as the raw throwable, with no
                        // network filter or wrapper, unlike the key-load error path.
                        errorEvents.k((Throwable)obj);
                        return Unit.INSTANCE;
                    }
                }, null, 18, null);
    }

    /**
     * Every dependency is checked with Intrinsics.checkNotNullParameter, which throws naming the
     * parameter, before any field is set; the four state holders are created fresh per view model.
     */
    public PixQRCodeViewModel(PixKeysUseCase loadPixKeyList, GetPixPaymentUseCase generateStaticQRCode, GetKeyUseCase savePixKey, GetAllUseCase requestDictWindow, UploadFileUseCase downloadQRCode, PixKeyLabelProvider getQRCodeFilePath){

        Intrinsics.checkNotNullParameter(loadPixKeyList, "loadPixKeyList");
        Intrinsics.checkNotNullParameter(generateStaticQRCode, "generateStaticQRCode");
        Intrinsics.checkNotNullParameter(savePixKey, "savePixKey");
        Intrinsics.checkNotNullParameter(requestDictWindow, "requestDictWindow");
        Intrinsics.checkNotNullParameter(downloadQRCode, "downloadQRCode");
        Intrinsics.checkNotNullParameter(getQRCodeFilePath, "getQRCodeFilePath");

        this.loadPixKeyList = loadPixKeyList;
        this.generateStaticQRCode = generateStaticQRCode;
        this.savePixKey = savePixKey;
        this.requestDictWindow = requestDictWindow;
        this.downloadQRCode = downloadQRCode;
        this.getQRCodeFilePath = getQRCodeFilePath;

        this.errorState = new u();
        this.qrCodeState = new u();
        this.errorEvents = new SingleLiveEvent();
        this.qrCodeEvents = new SingleLiveEvent();
    }
}
