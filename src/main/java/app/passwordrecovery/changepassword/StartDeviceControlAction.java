/*
 * Opens DeviceControlActivity for the username carried in an OptionalText, with the
 * renew-certificate extra set to true. The completed-password-recovery fragment supplies the
 * context it starts from.
 */
package app.passwordrecovery.changepassword;

import android.content.Context;
import android.content.Intent;

import app.bank.notification.auth.login.domain.OptionalText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

public final class StartDeviceControlAction extends Lambda implements Function0 {
   public final PasswordRecoveryCompletedFragment fragment;
   /**
    * Typed as Object, but invoke casts it to OptionalText, so any other type throws
    * ClassCastException.
    */
   public final Object state;

   public StartDeviceControlAction(Object state, PasswordRecoveryCompletedFragment fragment) {
      super(0);
      this.state = state;
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      String username = ((OptionalText) this.state).text;
      // A null text becomes an empty username instead of failing.
      if (username == null) {
         username = "";
      }

      Intrinsics.checkNotNullParameter(username, "username");
      Context context = this.fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, DeviceControlActivity.class);
      intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", username);
      intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", true);
      // Started from the context obtained with requireContext, not from the fragment itself.
      context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
