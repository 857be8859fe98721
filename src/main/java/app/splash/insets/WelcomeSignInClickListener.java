/*
 * Sends the user from the welcome screen to sign-in. It posts a login-button click event, looks up
 * the sign-in activity by class name and starts it. The welcome activity's own intent data is
 * copied onto the new intent, so any incoming URI is passed on to sign-in.
 */
package app.splash.insets;

import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.feature.splash.analytics.EventName;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

public final class WelcomeSignInClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public final void onClick(View view) {
        WelcomeActivity welcomeActivity = this.activity;
        int i = WelcomeActivity.DEFAULT_INT;
        String event = new EventName(EventName.Domain.LOGIN, EventName.Action.CLICK, "botao_login", EventName.Screen.LOGIN_CADASTRO, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
        // If the class name cannot be resolved, the tap does nothing beyond posting the analytics
        // event.
        if (resolveIntentOrNull != null) {
            resolveIntentOrNull.setData(welcomeActivity.getIntent().getData());
            welcomeActivity.startActivity(resolveIntentOrNull);
        }
    }

    public WelcomeSignInClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
