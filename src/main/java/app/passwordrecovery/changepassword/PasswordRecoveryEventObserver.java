/*
 * Reacts to each value handed to onChanged for the CPF step fragment. Loading calls Z on the
 * fragment's k() result and puts the next button into its loading state. ErrorException stops
 * loading and gives the button a CpfStepResetAction, while ThrowableHolder only stops loading.
 * OptionalText posts an analytics event and opens DeviceControlActivity for the entered value. Any
 * other value is ignored.
 */
package app.passwordrecovery.changepassword;

import android.content.Context;
import android.content.Intent;

import a5.t.v;
import app.analytics2.EventBus;
import app.bank.notification.auth.login.domain.ErrorException;
import app.bank.notification.Loading;
import app.bank.notification.auth.login.domain.OptionalText;
import app.bank.notification.auth.login.domain.ThrowableHolder;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signin.analytics.EventName;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import java.util.regex.Pattern;

public final class PasswordRecoveryEventObserver implements v {
   public final CpfStepFragment fragment;

   public PasswordRecoveryEventObserver(CpfStepFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object event) {
      CpfStepFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // The branches are tested in order and only the first match runs.
      if (Intrinsics.areEqual(event, Loading.INSTANCE)) {
         b0.a.a.a.v0.l.a1.a.Z(fragment.k());
         fragment.getBinding().nextButton.showLoading();
      } else if (event instanceof ErrorException) {
         fragment.getBinding().nextButton.hideLoading(new CpfStepResetAction(fragment));
      } else if (event instanceof ThrowableHolder) {
         Button nextButton = fragment.getBinding().nextButton;
         Intrinsics.checkNotNullExpressionValue(nextButton, "binding.passwordRecoveryNextButton");
         int zero = Button.ZERO;
         nextButton.hideLoading(null);
      } else if (event instanceof OptionalText) {
         EventName.Domain domain = EventName.Domain.FEATURE;
         EventName.Action clickAction = EventName.Action.CLICK;
         EventName.Action action = EventName.Action.LOOK;
         Intrinsics.checkNotNullParameter(action, "action");
         Intrinsics.checkNotNullParameter("mudou_cpf_sem_certificado", "uiElement");
         EventName.Screen screen = EventName.Screen.VERIFICA_CPF;
         Intrinsics.checkNotNullParameter(screen, "screen");
         EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
         Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
         Intrinsics.checkNotNull(screen);
         // LOOK event for the element "mudou_cpf_sem_certificado" on VERIFICA_CPF, posted before
         // the text is read.
         b5.b.b.a.AppUtils.postEvent((new EventName(recoveryDomain, action, "mudou_cpf_sem_certificado", screen, null)).toString(), null, EventBus.INSTANCE);
         String text = ((OptionalText) event).text;
         // A null text throws here, after the analytics event has already been posted and before
         // any activity is started.
         Intrinsics.checkNotNull(text);
         // Keep only word characters of the entered value
         Pattern pattern = Pattern.compile("\\W+");
         Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
         Intrinsics.checkNotNullParameter(pattern, "nativePattern");
         Intrinsics.checkNotNullParameter(text, "input");
         Intrinsics.checkNotNullParameter("", "replacement");
         // Every run of non-word characters is removed, so for example "12.345-6" becomes
         // "123456"; the result is sent as the username extra.
         String username = pattern.matcher(text).replaceAll("");
         Intrinsics.checkNotNullExpressionValue(username, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
         Intrinsics.checkNotNullParameter(username, "username");
         Context context = fragment.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
         Intrinsics.checkNotNullParameter(context, "context");
         // DeviceControlActivity receives the cleaned username and the renew-certificate extra set
         // to true, and is started from the fragment itself.
         Intent intent = new Intent(context, DeviceControlActivity.class);
         intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", username);
         intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", true);
         fragment.startActivity(intent);
      }

   }
}
