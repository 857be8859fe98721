/*
 * Handles the keep-password choice on the sign-in attempts bottom sheet. It posts a click
 * analytics event for the near-lockout card screen and then dismisses the sheet. Unlike the
 * change-password button, it never calls the sheet's listener.
 */
package app.signin.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.signin.analytics.EventName;

public final class KeepPasswordClickListener implements View.OnClickListener {
    public final SignInAttemptsBottomSheet fragment;

    public KeepPasswordClickListener(SignInAttemptsBottomSheet signInAttemptsBottomSheet) {
        this.fragment = signInAttemptsBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        SignInAttemptsBottomSheet fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.BOTTOM_CARD_QUASE_BLOQUEIO;
        String eventName = new EventName(domain, action, "botao_nao_quero_trocar", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        fragment.dismiss();
    }
}
