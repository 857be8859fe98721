/*
 * Handles the sign-in button on the password screen. When the is_sign_in_available flag (default
 * true) is on, it logs a click message to the tracking client, clears any password error and hides
 * the keyboard. It then posts an analytics event chosen by whether a username argument was given,
 * and finally calls PasswordFragment.submitLogin. When the flag is off, it shows a non-cancelable
 * backend-unavailable sheet and attempts no login.
 */
package app.signin.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.featureflags.FirebaseDbHelper;
import app.ui.extensions.ViewUtilsKt;
import app.signin.blockip.BackendUnavailableSheet;
import app.ui.binding4.SignInPasswordBinding;
import app.tracking.EventBusHolder;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.signin.analytics.EventName;

import com.tracking.client.EventTracker;
import com.tracking.client.MessageEvent;

public final class LoginButtonClickListener implements View.OnClickListener {
    public final PasswordFragment fragment;

    public final SignInPasswordBinding binding;

    public LoginButtonClickListener(PasswordFragment passwordFragment, SignInPasswordBinding signInPasswordBinding) {
        this.fragment = passwordFragment;
        this.binding = signInPasswordBinding;
    }

    @Override
    public final void onClick(View view) {
        PasswordFragment fragment = this.fragment;
        SignInPasswordBinding binding = this.binding;
        Context context = fragment.requireContext();
        if (FirebaseDbHelper.getFeatureFlag("is_sign_in_available", true, context)) {
            // The tracking message text comes from a string resource, not from the analytics event
            // names built below.
            String clickedEvent = fragment.getString(R.string.clicou_botao_entrar);
            MessageEvent messageEvent = new MessageEvent(clickedEvent);
            EventTracker tracker = EventBusHolder.getTracker();
            // When the tracker is disabled, the message event is built but never logged.
            if (tracker.isEnabled()) {
                tracker.client.logEvent(messageEvent);
            }
            // Clearing the error before submitting removes any message left from an earlier
            // attempt while the new one runs.
            binding.passwordField.clearError();
            // The keyboard is hidden through the clicked button's view, so it works no matter
            // which field held focus.
            ViewUtilsKt.hideKeyboard(view);
            String eventName;
            // This uses the same branching as the forgot-password link: the multi-account domain
            // and new-account screen when a username argument exists, otherwise the feature domain
            // and password screen.
            if (fragment.isUsernameProvided()) {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.LOGIN_NOVA_CONTA;
                EventName.Domain multiAccountDomain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
                eventName = new EventName(multiAccountDomain, action, "botao_entrar", screen, null).toString();
            } else {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.SENHA;
                eventName = new EventName(domain, action, "botao_entrar", screen, null).toString();
            }
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            // Login is submitted last, after the analytics event, so each attempt is recorded
            // before the view model starts signing in.
            fragment.submitLogin();
        } else {
            DialogFragment dialog = new BackendUnavailableSheet();
            dialog.setCancelable(false);
            dialog.show(fragment.getParentFragmentManager(), "BackendUnavailableBottomSheet");
        }
    }
}
