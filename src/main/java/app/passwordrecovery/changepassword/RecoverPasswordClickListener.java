/*
 * Handles the recover-password button on the recovery completed fragment: it logs a click event
 * and starts the password recovery activity again as a new task.
 */
package app.passwordrecovery.changepassword;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.signin.analytics.EventName;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class RecoverPasswordClickListener   implements View.OnClickListener {
    public final PasswordRecoveryCompletedFragment fragment;

    public RecoverPasswordClickListener(PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        this.fragment = passwordRecoveryCompletedFragment;
    }

    public final void onClick(View view) {
        PasswordRecoveryCompletedFragment this$0 = this.fragment;
        PasswordRecoveryCompletedFragment.Companion companion = PasswordRecoveryCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The intent targets the recovery activity directly by class, unlike the back-to-login
        // path, which resolves its target by name and may find none.
        Intent intent = new Intent(this$0.getContext(), PasswordRecoveryActivity.class);
        EventBus eventBus = EventBus.INSTANCE;
        String obj = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "botao_recuperar_senha", EventName.Screen.NAO_CONSEGUIMOS_REDEFINIR_SENHA, null).toString();
        eventBus.postEvent(new Event2(obj, null));
        // Clearing the task drops the current recovery screens, so the new recovery activity
        // starts alone and back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this$0.startActivity(intent);
    }
}
