package app.pix.qrcode.generation;

import android.view.View;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.pix.domain.models.PixQrCode;
import app.pix.domain.usecases.QrCodeFileRepository;
import app.pix.domain.usecases.ShareQrCodeUseCase;
import app.payment.usecase.UseCase;
import app.pix.presentation.ShareQrCodeErrorCallback;
import app.pix.presentation.ShareQrCodeSuccessCallback;

import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ShareQRCodeClickListener implements View.OnClickListener {
   public final PixQrCodeSuccessFragment owner;
   public final PixQrCode qrCode;

   public ShareQRCodeClickListener(PixQrCodeSuccessFragment owner, PixQrCode qrCode) {
      this.owner = owner;
      this.qrCode = qrCode;
   }

   @Override
   public final void onClick(View view) {
      PixQrCodeSuccessFragment fragment = this.owner;
      PixQrCode code = this.qrCode;
      PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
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
      // PaymentStateObserver stops the loader when shareState changes.
      fragment.getBinding().shareButton.setVisibility(8);
      fragment.getBinding().loadingView.startLoading();
      // The observer is registered before the use case runs, so its result is not missed. Each
      // click adds another observer to shareState.
      fragment.getViewModel().shareState.observe(fragment.getViewLifecycleOwner(), new PaymentStateObserver(fragment));
      PixQRCodeViewModel model = fragment.getViewModel();
      String id = code.id;
      String url = code.url;
      Objects.requireNonNull(model);
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(url, "url");
      QrCodeFileRepository repository = model.fileRepository;
      Objects.requireNonNull(repository);
      Intrinsics.checkNotNullParameter(id, "id");
      // The file path is derived from the code's id only; the url is passed alongside it.
      String filePath = repository.storage.getFilePath(id);
      // Both callbacks report into the view model; the success callback also gets the file path.
      UseCase.executeWithDefaults(model.shareQrCodeUseCase, new ShareQrCodeUseCase.Params(filePath, url), null, new ShareQrCodeSuccessCallback(filePath, model), new ShareQrCodeErrorCallback(model), null, 18, null);
   }
}
