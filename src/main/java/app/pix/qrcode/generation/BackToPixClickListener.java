/*
 * Handles the click on the button that goes back to the Pix area from the static QR code success
 * screen. It posts a click event to EventBus, then finishes the hosting activity.
 */
package app.pix.qrcode.generation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.analytics2.Event2;

import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BackToPixClickListener implements View.OnClickListener {
   public final PixQrCodeSuccessFragment owner;

   public BackToPixClickListener(PixQrCodeSuccessFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      Fragment fragment = this.owner;
      PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      EventName.Domain defaultDomain = EventName.Domain.PIX_DICT;
      EventName.Action action = EventName.Action.CLICK;
      EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
      b5.b.b.a.AppUtils.checkPixEvent(domain, "domain", action, "action", "botao_voltar_area_pix", "uiElement");
      EventName.Screen screen = EventName.Screen.PIX_STATIC_QRCODE_SUCCESS;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      // The posted name is the string form of an EventName built from the PIX_STATIC_QRCODE
      // domain, CLICK, the button's element string and the success screen.
      String eventName = new EventName(domain, action, "botao_voltar_area_pix", screen, null).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      Activity activity = fragment.getActivity();
      // getActivity returns null when the fragment is detached; in that case only the event is
      // posted.
      if (activity != null) {
         activity.finish();
      }
   }
}
