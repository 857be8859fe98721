/*
 * Opens the partner-invitation flow from the welcome screen. It posts a click analytics event,
 * then builds a custom-scheme URI from the screen's arguments and fires a VIEW intent at it.
 * Whichever activity handles that URI is left to resolve it.
 */
package app.splash.insets;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.splash.analytics.EventName;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

public final class WelcomePartnerInviteClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public final void onClick(View view) {
        WelcomeActivity welcomeActivity = this.activity;
        int i = WelcomeActivity.DEFAULT_INT;
        String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_abrir_conta_socio", EventName.Screen.LOGIN_CADASTRO, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // Uri.Builder encodes each query value. For example, a hostName of "A B" with
        // registrationId "r1" and businessId "b9" gives
        // partner-invitation?partnerId=r1&whoInvitedName=A%20B&businessId=b9.
        Uri build = new Uri.Builder().scheme("corabank").authority("partner-invitation").appendQueryParameter("partnerId", welcomeActivity.getArgs().registrationId).appendQueryParameter("whoInvitedName", welcomeActivity.getArgs().hostName).appendQueryParameter("businessId", welcomeActivity.getArgs().businessId).build();
        // startActivity throws ActivityNotFoundException if no installed activity handles this
        // URI.
        welcomeActivity.startActivity(new Intent("android.intent.action.VIEW", build));
    }

    public WelcomePartnerInviteClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
