/*
 * Drives the username screen from the values it observes. A UsernameHolder fills the input with
 * the formatted username, or shows the keyboard when the username is empty. A BiometricPromptEvent
 * opens a biometric prompt whose callback reaches the fragment, and Loading shows the next
 * button's spinner. ServerError, HttpException, TextHolder and Empty each stop the spinner and
 * pass hideLoading an action chosen by the value's type. Values of any other type are ignored.
 */
package app.signin.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.biometric.BiometricPromptCompat;
import app.ui.extensions.ViewUtilsKt;
import app.bank.notification.auth.login.domain.Empty;
import app.signin.presentation.state.BiometricPromptEvent;
import app.bank.notification.Loading;
import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.ServerError;
import app.bank.notification.auth.login.domain.TextHolder;
import app.bank.notification.auth.login.domain.UsernameHolder;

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

    @Override
    public final void onChanged(Object obj) {
        EditText inputText = this.inputText;
        SignInUsernameFragment fragment = this.fragment;
        if (obj instanceof UsernameHolder) {
            UsernameHolder event = (UsernameHolder) obj;
            // An empty stored username leaves the field untouched and only brings up the keyboard
            // for typing.
            if (event.username.length() > 0) {
                inputText.setText(UsernameFormatter.INSTANCE.format(event.username));
            } else {
                ViewUtilsKt.showKeyboard(inputText);
            }
        } else if (obj instanceof BiometricPromptEvent) {
            // BiometricAuthCallback receives the prompt's outcome for this fragment, and the
            // prompt is shown over the host activity.
            BiometricPromptCompat prompt = BiometricPromptCompat.factory.create(new BiometricAuthCallback(fragment));
            FragmentActivity activity = fragment.requireActivity();
            prompt.authenticate(activity);
        } else if (obj instanceof Loading) {
            fragment.getBinding().nextButton.showLoading();
        } else if (obj instanceof ServerError) {
            // The data URI of the intent that started the host activity is null when the fragment
            // is detached or the intent has no data.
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
                fragment.getBinding().nextButton.hideLoading(new DeepLinkAction(0, uri, fragment));
            } else if (fragment.getViewModel().isMultiAccount) {
                fragment.getBinding().nextButton.hideLoading(new BackendUnavailableHandler(0, fragment));
            } else {
                fragment.getBinding().nextButton.hideLoading(new BackendUnavailableHandler(1, fragment));
            }
        } else if (obj instanceof HttpException) {
            // HttpException and TextHolder hand the received value itself, along with the
            // fragment, to DeepLinkAction.
            fragment.getBinding().nextButton.hideLoading(new DeepLinkAction(1, fragment, obj));
        } else if (obj instanceof TextHolder) {
            fragment.getBinding().nextButton.hideLoading(new DeepLinkAction(2, fragment, obj));
        } else if (obj instanceof Empty) {
            // An Empty result also ends loading, using a third BackendUnavailableHandler variant.
            fragment.getBinding().nextButton.hideLoading(new BackendUnavailableHandler(2, fragment));
        }
    }
}
