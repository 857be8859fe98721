/*
 * Handles the start button on the password recovery intro screen: it posts a click analytics event
 * and then moves the shared recovery view model to its next step.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class StartRecoveryClickListener   implements View.OnClickListener {
    public final PasswordRecoveryIntroFragment fragment;

    public StartRecoveryClickListener(PasswordRecoveryIntroFragment passwordRecoveryIntroFragment) {
        this.fragment = passwordRecoveryIntroFragment;
    }

    public final void onClick(View view) {
        PasswordRecoveryIntroFragment this$0 = this.fragment;
        PasswordRecoveryIntroFragment.Companion companion = PasswordRecoveryIntroFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        String obj = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "botao_comecar", EventName.Screen.EXPLICAR_RECUPERACAO_SENHA_ACESSO, null).toString();
        eventBus.postEvent(new Event2(obj, null));
        // The screen change comes only from this view model call; the fragment itself does not
        // navigate.
        this$0.getViewModel().advance();
    }
}
