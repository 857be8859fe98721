/*
 * Submits the typed auth code when the submit button is clicked. The keyboard is hidden first. The
 * field's text and the username from the activity's AuthCodeIntentFactory then go to the view
 * model's submitAuthCode, the same call the no-connection dialog's retry makes.
 */
package app.signin.device.authcode;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.extensions.ViewUtils;

import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import b0.y.c.j;

public final class AuthCodeSubmitListener implements View.OnClickListener {
    public final AppCompatEditText inputText;

    public final AuthCodeInputActivity activity;

    public AuthCodeSubmitListener(AppCompatEditText inputText, AuthCodeInputActivity activity) {
        super();
        this.inputText = inputText;
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        AppCompatEditText inputText = this.inputText;
        AuthCodeInputActivity activity = this.activity;
        int noRequestCode = AuthCodeInputActivity.noRequestCode;
        j.f(inputText, "$inputText");
        j.f(activity, "this$0");
        ViewUtils.hideKeyboard(inputText);
        // An empty field is sent as an empty string, since no length check happens here. A missing
        // Editable becomes the text "null".
        String authCode = String.valueOf(inputText.getText());
        String username = ((AuthCodeIntentFactory) activity.username$delegate.getValue()).username;
        activity.getViewModel().submitAuthCode(username, authCode);
    }
}
