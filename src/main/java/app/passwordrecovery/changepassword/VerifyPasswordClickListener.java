/*
 * Handles the next button on the check-access-password screen. It posts a click analytics event,
 * copies the text from the form of the captured PasswordRecoveryBinding into the view model's
 * password and then advances the flow.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.analytics2.EventBus;
import app.ui.binding4.PasswordRecoveryBinding;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class VerifyPasswordClickListener implements View.OnClickListener {
   public final CheckAccessPasswordFragment fragment;
   /**
    * The binding is supplied at construction, so the password is read from this binding and not
    * from one fetched from the fragment at click time.
    */
   public final PasswordRecoveryBinding binding;

   public VerifyPasswordClickListener(CheckAccessPasswordFragment fragment, PasswordRecoveryBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      CheckAccessPasswordFragment fragment = this.fragment;
      PasswordRecoveryBinding binding = this.binding;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$binding");
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action action = EventName.Action.CLICK;
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
      EventName.Screen screen = EventName.Screen.VERIFICA_SENHA_ACESSO;
      Intrinsics.checkNotNullParameter(screen, "screen");
      EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
      Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
      Intrinsics.checkNotNull(screen);
      // Event for the "botao_proximo" element on VERIFICA_SENHA_ACESSO, posted before the password
      // is read.
      b5.b.b.a.AppUtils.postEvent((new EventName(recoveryDomain, action, "botao_proximo", screen, null)).toString(), null, EventBus.INSTANCE);
      String password = b5.b.b.a.AppUtils.getInputText(binding.form);
      PasswordRecoveryViewModel viewModel = fragment.getViewModel();
      Intrinsics.checkNotNullParameter(password, "password");
      // Assigned before advance() is called, so the value is already set when advance runs.
      viewModel.password = password;
      fragment.getViewModel().advance();
   }
}
