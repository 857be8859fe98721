/*
 * Handles the start button on CompleteSignUpActivity. It posts a "botao_comecar" click event with
 * no properties, then asks the activity's view model to log in with the username and password from
 * the activity's args.
 */
package app.signup.clipboard;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class StartClickListener implements View.OnClickListener {
    public final CompleteSignUpActivity activity;

    public StartClickListener(CompleteSignUpActivity completeSignUpActivity) {
        this.activity = completeSignUpActivity;
    }

    @Override
    public final void onClick(View view) {
        CompleteSignUpActivity completeSignUpActivity = this.activity;
        int initialState = CompleteSignUpActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(completeSignUpActivity, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.AGORA_SUA_EMPRESA_E_CORA;
        String event = new EventName(domain, action, "botao_comecar", screen, null).toString();
        // The event is posted before the login request, so a click is tracked even if the login
        // later fails.
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // The credentials are read from getArgs on every click, and each click signs in again.
        completeSignUpActivity.getViewModel().submitLogin(completeSignUpActivity.getArgs().username, completeSignUpActivity.getArgs().password);
    }
}
