/*
 * Handles the contact-support click on the QR code missing-data screen. It posts a click event,
 * hides the banner and starts the button's loader. It then observes the support view model's
 * events with MissingDataStateObserver and runs the loadBusiness use case, whose result and error
 * handlers are both built on the same view model.
 */
package app.pix.qrcode.generation;

import android.view.View;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.payment.usecase.UseCase;
import pix.presentation.callbacks.SupportInformationErrorHandler;
import pix.presentation.callbacks.SupportInformationResultHandler;

import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeMissingDataActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ContactSupportClickListener implements View.OnClickListener {
   public final PixQRCodeMissingDataActivity activity;

   public ContactSupportClickListener(PixQRCodeMissingDataActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PixQRCodeMissingDataActivity missingDataActivity = this.activity;
      int noFlags = PixQRCodeMissingDataActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(missingDataActivity, "this$0");
      EventName.Domain defaultDomain = EventName.Domain.PIX_DICT;
      EventName.Action action = EventName.Action.CLICK;
      EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
      b5.b.b.a.AppUtils.checkPixEvent(domain, "domain", action, "action", "botao_contato_com_atendimento", "uiElement");
      EventName.Screen screen = EventName.Screen.QRCODE_MISSING_DATA;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      // Built in the same way as the other QR code click events: static QR code domain, CLICK,
      // this button's element string and the missing-data screen.
      String eventName = new EventName(domain, action, "botao_contato_com_atendimento", screen, null).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      missingDataActivity.getBinding().banner.setVisibility(View.GONE);
      missingDataActivity.getBinding().button.showLoading();
      // Observation starts before the use case runs, so a value posted to events reaches
      // MissingDataStateObserver, which ends the loader started just above.
      missingDataActivity.getViewModel().events.observe(missingDataActivity, new MissingDataStateObserver(missingDataActivity));
      PixSupportInformationViewModel model = missingDataActivity.getViewModel();
      UseCase.execute$default(model.loadBusiness, null, null, new SupportInformationResultHandler(model), new SupportInformationErrorHandler(model), null, 19, null);
   }
}
