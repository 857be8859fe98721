package app.signin.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.biometric.BiometricPromptCompat;
import app.ui.extensions.ViewUtils;
import app.signin.presentation.state.BackendUnavailableEvent;
import app.signin.presentation.state.BiometricPromptEvent;
import app.signin.presentation.state.LoadingEvent;
import app.signin.presentation.state.SignInErrorEvent;
import app.signin.presentation.state.SignedInEvent;
import app.bank.notification.auth.login.domain.TextHolder;
import app.signin.presentation.state.UsernameLoadedEvent;

import core.text.UsernameFormatter;

import unnamed.BackendUnavailableHandler;
import unnamed.DeepLinkAction;

public final class UsernameInputObserver implements Observer {
    public final AppCompatEditText inputText;

    public final SignInUsernameFragment fragment;

    public UsernameInputObserver(AppCompatEditText appCompatEditText, SignInUsernameFragment signInUsernameFragment) {
        this.inputText = appCompatEditText;
        this.fragment = signInUsernameFragment;
    }

    /**
     * Reacts to sign-in state from the view model. Values of any other type are ignored.
     */
    @Override
    public final void onChanged(Object obj) {
        EditText inputText = this.inputText;
        SignInUsernameFragment fragment = this.fragment;
        if (obj instanceof UsernameLoadedEvent) {
            UsernameLoadedEvent event = (UsernameLoadedEvent) obj;
            // A stored username is shown formatted. With none, the keyboard opens so the user can
            // type one.
            if (event.username.length() > 0) {
                inputText.setText(UsernameFormatter.INSTANCE.format(event.username));
            } else {
                ViewUtils.showKeyboard(inputText);
            }
        } else if (obj instanceof BiometricPromptEvent) {
            BiometricPromptCompat prompt = BiometricPromptCompat.Companion.create(new BiometricResultListener(fragment));
            FragmentActivity activity = fragment.requireActivity();
            prompt.show(activity);
        } else if (obj instanceof LoadingEvent) {
            // The loading started here is ended by each outcome branch below. Each branch passes
            // the action to run once loading stops.
            fragment.getBinding().continueButton.startLoading();
        } else if (obj instanceof SignedInEvent) {
            // The deep link is read from the intent that launched the host activity. A detached
            // fragment or a missing intent counts as no link.
            Activity activity = fragment.getActivity();
            Uri uri = null;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    uri = intent.getData();
                }
            }
            // a deep link that opened the app takes precedence over the default destinations
            if (uri != null) {
                fragment.getBinding().continueButton.stopLoading(new DeepLinkAction(0, uri, fragment));
            } else if (fragment.getViewModel().isMultiAccount) {
                fragment.getBinding().continueButton.stopLoading(new BackendUnavailableHandler(0, fragment));
            } else {
                fragment.getBinding().continueButton.stopLoading(new BackendUnavailableHandler(1, fragment));
            }
        } else if (obj instanceof SignInErrorEvent) {
            fragment.getBinding().continueButton.stopLoading(new DeepLinkAction(1, fragment, obj));
        } else if (obj instanceof TextHolder) {
            fragment.getBinding().continueButton.stopLoading(new DeepLinkAction(2, fragment, obj));
        } else if (obj instanceof BackendUnavailableEvent) {
            fragment.getBinding().continueButton.stopLoading(new BackendUnavailableHandler(2, fragment));
        }
    }
}
