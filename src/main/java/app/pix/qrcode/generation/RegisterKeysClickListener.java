/*
 * Handles the register-keys click on the QR code empty-state screen. It posts a click event, then
 * ends the onboarding activity with result code 4001.
 */
package app.pix.qrcode.generation;

import android.app.Activity;
import android.view.View;

import app.analytics2.EventBus;
import app.analytics2.Event2;

import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterKeysClickListener implements View.OnClickListener {
   public final PixQRCodeOnboardingActivity activity;

   public RegisterKeysClickListener(PixQRCodeOnboardingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Activity onboardingActivity = this.activity;
      int noFlags = PixQRCodeOnboardingActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
      EventName.Domain defaultDomain = EventName.Domain.PIX_DICT;
      EventName.Action action = EventName.Action.CLICK;
      EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
      b5.b.b.a.AppUtils.checkPixEvent(domain, "domain", action, "action", "botao_cadastrar_chaves", "uiElement");
      EventName.Screen screen = EventName.Screen.QRCODE_EMPTY_STATE;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      // Built from the static QR code domain, CLICK, this button's element string and the
      // empty-state screen; its string form is the posted name.
      String eventName = new EventName(domain, action, "botao_cadastrar_chaves", screen, null).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      // The result has to be set before finish, or the calling activity would not receive 4001.
      onboardingActivity.setResult(4001);
      onboardingActivity.finish();
   }
}
