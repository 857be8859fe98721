/*
 * Handles the forgot-password link on the password screen. When the is_sign_in_available flag
 * (default true) is on, it asks PasswordFragment to post a password recovery navigation event. It
 * then posts a click analytics event whose domain and screen depend on whether the fragment
 * received a username argument. When the flag is off, it shows a non-cancelable
 * backend-unavailable sheet instead.
 */
package app.signin.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.featureflags.FirebaseDbHelper;
import app.signin.blockip.BackendUnavailableSheet;

import br.com.lanlalin.feature.signin.analytics.EventName;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final PasswordFragment fragment;

    public ForgotPasswordClickListener(PasswordFragment passwordFragment) {
        this.fragment = passwordFragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordFragment fragment = this.fragment;
        Context context = fragment.requireContext();
        if (FirebaseDbHelper.getFeatureFlag("is_sign_in_available", true, context)) {
            // The recovery event carries the view model's username, which SignInNavigationObserver
            // puts into the intent for PasswordRecoveryActivity.
            fragment.requestPasswordRecovery();
            String eventName;
            // With a non-empty username argument, the event uses the multi-account domain and the
            // new-account login screen. With an empty argument, it uses the plain feature domain
            // and the password screen.
            if (fragment.isUsernameProvided()) {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.LOGIN_NOVA_CONTA;
                EventName.Domain multiAccountDomain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
                eventName = new EventName(multiAccountDomain, action, "botao_esqueci_minha_senha", screen, null).toString();
            } else {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.SENHA;
                eventName = new EventName(domain, action, "botao_esqueci_minha_senha", screen, null).toString();
            }
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        } else {
            DialogFragment dialog = new BackendUnavailableSheet();
            dialog.setCancelable(false);
            dialog.show(fragment.getParentFragmentManager(), "BackendUnavailableBottomSheet");
        }
    }
}
