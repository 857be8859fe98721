/*
 * Handles the share click for a generated static QR code on the success screen. It posts a click
 * event, hides the error view and starts the share button's loader. It then makes sure
 * PaymentStateObserver is watching qrCodeEvents for the current view. Finally it starts the
 * downloadQRCode use case for the code's image URL, using a file path that the view model's
 * getQRCodeFilePath provider returns for the QR id.
 */
package app.pix.qrcode.generation;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.data.model.PixQRCode;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.UploadFileUseCase;
import app.payment.usecase.UseCase;
import pix.presentation.callbacks.QrCodeErrorLogCallback;
import pix.presentation.callbacks.QrCodeImageLoadCallback;

import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ShareQRCodeClickListener implements View.OnClickListener {
   public final PixQrCodeSuccessFragment owner;
   public final PixQRCode qrCode;
   /**
    * The view lifecycle owner the observer was last registered with; it stays null until the first
    * click.
    */
   private LifecycleOwner resultOwner;

   public ShareQRCodeClickListener(PixQrCodeSuccessFragment owner, PixQRCode qrCode) {
      this.owner = owner;
      this.qrCode = qrCode;
   }

   @Override
   public final void onClick(View view) {
      PixQrCodeSuccessFragment fragment = this.owner;
      PixQRCode code = this.qrCode;
      PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // Both captured values are checked on every click, so a null qrCode fails here before any
      // event is posted.
      Intrinsics.checkNotNullParameter(code, "$qrCode");
      EventName.Domain defaultDomain = EventName.Domain.PIX_DICT;
      EventName.Action action = EventName.Action.CLICK;
      EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
      b5.b.b.a.AppUtils.checkPixEvent(domain, "domain", action, "action", "botao_compartilhar_qr_code", "uiElement");
      EventName.Screen screen = EventName.Screen.PIX_STATIC_QRCODE_SUCCESS;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      String eventName = new EventName(domain, action, "botao_compartilhar_qr_code", screen, null).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      // The button stays hidden while loading, so sharing cannot be started again;
      // PaymentStateObserver stops the loader when qrCodeEvents changes.
      fragment.getBinding().pixQrcodeGenerationSuccessError.setVisibility(View.GONE);
      fragment.getBinding().pixQrcodeGenerationSuccessShareImageButton.showLoading();
      // The observer is registered before the use case runs, so its result is not missed. It is
      // added once per view.
      LifecycleOwner owner = fragment.getViewLifecycleOwner();
      // A recreated view has a new lifecycle owner, so this check passes again and a fresh
      // observer is bound to that view; repeated clicks on the same view skip registration.
      if (this.resultOwner != owner) {
         this.resultOwner = owner;
         fragment.getViewModel().qrCodeEvents.observe(owner, new PaymentStateObserver(fragment));
      }
      PixQRCodeViewModel model = fragment.getViewModel();
      String id = code.qrId;
      String url = code.imageUrl;
      Objects.requireNonNull(model);
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(url, "url");
      PixKeyLabelProvider repository = model.getQRCodeFilePath;
      Objects.requireNonNull(repository);
      Intrinsics.checkNotNullParameter(id, "id");
      // findKeyLabel is called with the QR id, and its result is used as the download's file path.
      String filePath = repository.findKeyLabel(id);
      // The same path goes into the download parameters, together with the image URL, and into
      // QrCodeImageLoadCallback, so the success handler gets the path the download used; failures
      // go to QrCodeErrorLogCallback.
      UseCase.execute$default(model.downloadQRCode, new UploadFileUseCase.Params(filePath, url), null, new QrCodeImageLoadCallback(filePath, model), new QrCodeErrorLogCallback(model), null, 18, null);
   }
}
