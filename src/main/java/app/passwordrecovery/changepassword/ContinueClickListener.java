/*
 * Handles the continue button on the recovery completed screen: it posts a click analytics event
 * for that screen, then asks the shared view model to submit the login.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueClickListener   implements View.OnClickListener {
    public final PasswordRecoveryCompletedFragment fragment;

    public ContinueClickListener(PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        this.fragment = passwordRecoveryCompletedFragment;
    }

    public final void onClick(View view) {
        PasswordRecoveryCompletedFragment this$0 = this.fragment;
        PasswordRecoveryCompletedFragment.Companion companion = PasswordRecoveryCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        String obj = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "botao_continuar", EventName.Screen.DEU_TUDO_CERTO, null).toString();
        eventBus.postEvent(new Event2(obj, null));
        // The event is posted before the login call, so a click is logged whatever the login later
        // returns.
        this$0.getViewModel().submitLogin();
    }
}
