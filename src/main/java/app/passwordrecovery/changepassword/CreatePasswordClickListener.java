/*
 * Handles the next button on the create-password screen: it posts a click analytics event, copies
 * the text typed into the fragment's form into the view model's password field and then advances
 * the recovery flow.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class CreatePasswordClickListener implements View.OnClickListener {
   public final CreatePasswordFragment fragment;

   public CreatePasswordClickListener(CreatePasswordFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      CreatePasswordFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action action = EventName.Action.CLICK;
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
      EventName.Screen screen = EventName.Screen.CRIE_SENHA_ACESSO;
      Intrinsics.checkNotNullParameter(screen, "screen");
      EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
      Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
      Intrinsics.checkNotNull(screen);
      // The event name uses the same scheme as the other recovery click events, here with the
      // "botao_proximo" element on the CRIE_SENHA_ACESSO screen.
      String eventName = (new EventName(recoveryDomain, action, "botao_proximo", screen, null)).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      // The password is read only after the event is posted. It is assigned to the view model
      // before advance() is called, so the value is already in place when advance runs.
      String password = b5.b.b.a.AppUtils.getInputText(fragment.getBinding().form);
      PasswordRecoveryViewModel viewModel = fragment.getViewModel();
      Intrinsics.checkNotNullParameter(password, "password");
      viewModel.password = password;
      fragment.getViewModel().advance();
   }
}
