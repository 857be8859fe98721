/*
 * Handles the back-to-login button on the recovery completed screen: it posts a click analytics
 * event, then opens the sign-in screen as a fresh task.
 */
package app.passwordrecovery.changepassword;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import billing.api.BankslipApiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BackToLoginClickListener   implements View.OnClickListener {
    public final PasswordRecoveryCompletedFragment fragment;

    public BackToLoginClickListener(PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        this.fragment = passwordRecoveryCompletedFragment;
    }

    public final void onClick(View view) {
        PasswordRecoveryCompletedFragment this$0 = this.fragment;
        PasswordRecoveryCompletedFragment.Companion companion = PasswordRecoveryCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        String obj = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "voltar_ao_login", EventName.Screen.NAO_CONSEGUIMOS_REDEFINIR_SENHA, null).toString();
        eventBus.postEvent(new Event2(obj, null));
        // The sign-in activity is looked up by class name, and when no intent comes back, only the
        // analytics event is sent.
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
        if (intent != null) {
            // Clearing the task removes the recovery screens from the back stack, so pressing back
            // from sign-in does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this$0.startActivity(intent);
        }
    }
}
