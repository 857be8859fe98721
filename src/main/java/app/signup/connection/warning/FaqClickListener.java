/*
 * Handles the FAQ option of the sign-up support sheet: it records the help-option click, calls W0
 * on the sheet, then starts FaqActivity.
 */
package app.signup.connection.warning;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.signup.ui.owner.steps.FaqActivity;

public final class FaqClickListener implements View.OnClickListener {

    public final SignUpSupportSheet fragment;

    public FaqClickListener(SignUpSupportSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        var fragment = this.fragment;
        int i = SignUpSupportSheet.DEFAULT_FLAG;

        // The flags here are the reverse of the chat listener's call, which passes (true, false,
        // 2).
        SignUpSupportSheet.trackHelpOptionClick(fragment, false, true, 1);

        fragment.W0();
        fragment.M0(new Intent(fragment.n(), FaqActivity.class));
    }
}
