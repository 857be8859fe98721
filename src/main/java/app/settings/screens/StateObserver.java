/*
 * Reacts to password check outcomes on PasswordCheckFragment. CompanyFormatter is handled as a
 * failed selfie match: it logs a look event for the selfie-not-match screen, takes over back
 * presses, and rebuilds the screen as an alert with a close button. Defaults hides the action
 * button's loader and passes a ResetPasswordClickAction for the fragment to hideLoading.
 */
package app.settings.screens;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.CompanyFormatter;
import app.company.model.Defaults;

import kotlin.jvm.internal.Intrinsics;

public final class StateObserver implements Observer {
    public final PasswordCheckFragment owner;

    public StateObserver(PasswordCheckFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        PasswordCheckFragment passwordCheckFragment = this.owner;
        PasswordCheckFragment.Companion companion = PasswordCheckFragment.companion;
        Intrinsics.checkNotNullParameter(passwordCheckFragment, "this$0");
        if (obj instanceof CompanyFormatter) {
            String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.LOOK, null, EventName.Screen.SELFIE_NOT_MATCH, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(str, null));
            ComponentActivity activity = passwordCheckFragment.getActivity();
            // The callback is tied to the view's lifecycle owner, so it goes away with the view;
            // with no activity, back handling is left as it was.
            if (!(activity == null || (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) == null)) {
                onBackPressedDispatcher.addCallback(passwordCheckFragment.getViewLifecycleOwner(), new PasswordCheckBackCallback(passwordCheckFragment));
            }
            // It removes the normal content, leaving only the alert icon, title,
            // message and close button.
            passwordCheckFragment.getBinding().container.setVisibility(View.GONE);
            RoundIconFrame roundIconFrame = passwordCheckFragment.getBinding().iconFrame;
            // The icon frame switches to the alert icon on a yellow background with negative tint,
            // and the footer is made visible with the mismatch message.
            roundIconFrame.setIcon(R.drawable.ic_alert);
            roundIconFrame.setIconBackground(RoundIconFrame.Background.YELLOW);
            roundIconFrame.setIconTint(R.color.negative);
            passwordCheckFragment.getBinding().titleText.setText(passwordCheckFragment.getString(R.string.selfie_not_match_title));
            TextView textView = passwordCheckFragment.getBinding().footerText;
            textView.setVisibility(View.VISIBLE);
            textView.setText(passwordCheckFragment.getString(R.string.selfie_not_match_password_message));
            Button button = passwordCheckFragment.getBinding().actionButton;
            String closeText = passwordCheckFragment.getString(R.string.close);
            Intrinsics.checkNotNullExpressionValue(closeText, "getString(R.string.close)");
            button.setText(closeText);
            // setOnClickListener replaces whatever listener the button had, so after a mismatch
            // the button only finishes the activity through CloseClickListener.
            button.setOnClickListener(new CloseClickListener(passwordCheckFragment));
        } else if (obj instanceof Defaults) {
            passwordCheckFragment.getBinding().actionButton.hideLoading(new ResetPasswordClickAction(passwordCheckFragment));
        }
    }
}
