/*
 * Handles a tap on the CPF step's continue button by first posting a click analytics event and
 * then moving the shared password recovery view model forward with advance(); nothing typed on the
 * screen is read or stored here.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class ContinueButtonClickListener implements View.OnClickListener {
   public final CpfStepFragment fragment;

   public ContinueButtonClickListener(CpfStepFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      CpfStepFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action action = EventName.Action.CLICK;
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter("botao_continuar", "uiElement");
      EventName.Screen screen = EventName.Screen.CPF;
      Intrinsics.checkNotNullParameter(screen, "screen");
      EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
      Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
      Intrinsics.checkNotNull(screen);
      // The event name combines the FEATURE_PASSWORD_RECOVERY domain, the CLICK action, the
      // "botao_continuar" element and the CPF screen, with null as the last argument, and is
      // turned into a string before being wrapped in an Event2.
      String eventName = (new EventName(recoveryDomain, action, "botao_continuar", screen, null)).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      fragment.getViewModel().advance();
   }
}
