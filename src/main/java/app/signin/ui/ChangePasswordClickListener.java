/*
 * Handles the change-password button on the sign-in attempts bottom sheet. It dismisses the sheet,
 * posts a click analytics event for the near-lockout card screen, and then asks the sheet's
 * listener to start password recovery.
 */
package app.signin.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.signin.analytics.EventName;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final SignInAttemptsBottomSheet fragment;

    public ChangePasswordClickListener(SignInAttemptsBottomSheet signInAttemptsBottomSheet) {
        this.fragment = signInAttemptsBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        SignInAttemptsBottomSheet fragment = this.fragment;
        // Dismissal comes first, so the sheet is already closing when the listener navigates. With
        // a null listener, only the dismissal and the analytics event happen.
        fragment.dismiss();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.BOTTOM_CARD_QUASE_BLOQUEIO;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_trocar_senha", screen, null).toString(), null));
        SignInAttemptsBottomSheet.Listener listener = fragment.listener;
        if (listener != null) {
            listener.onRecoverPassword();
        }
    }
}
