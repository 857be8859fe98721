/*
 * Handles the primary button of the no-connection dialog that AuthCodeEventObserver builds. h
 * reads the current text of the input field and submits it to the view model's submitAuthCode,
 * together with the username from the AuthCodeIntentFactory that the activity holds. It then
 * dismisses the dialog, so a retry resends whatever the user has typed at that moment.
 */
package app.signin.device.authcode;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import b0.y.c.j;

public final class AuthCodeDialogConfirmAction extends b0.y.c.k implements b0.y.b.l {
    public final AuthCodeInputActivity activity;

    public final AppCompatEditText inputText;

    public AuthCodeDialogConfirmAction(AuthCodeInputActivity activity, AppCompatEditText inputText) {
        super(1);
        this.activity = activity;
        this.inputText = inputText;
    }

    @Override  // b0.y.b.l
    public Object h(Object dialog) {
        CoraDialog it = (CoraDialog) dialog;
        j.f(it, "it");
        AuthCodeInputActivity activity = this.activity;
        int noRequestCode = AuthCodeInputActivity.noRequestCode;
        // If the field has no Editable, String.valueOf yields the text "null" rather than
        // throwing.
        String authCode = String.valueOf(this.inputText.getText());
        activity.getViewModel().submitAuthCode(((AuthCodeIntentFactory) activity.username$delegate.getValue()).username, authCode);
        it.dismiss();
        return b0.r.a;
    }
}
