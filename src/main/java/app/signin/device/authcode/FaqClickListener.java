/*
 * Handles the FAQ option of the sign-in support sheet. It records the option click, dismisses the
 * sheet and then starts FaqActivity through the sheet.
 */
package app.signin.device.authcode;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.signin.support.FaqActivity;

import b0.y.c.j;

public final class FaqClickListener implements View.OnClickListener {
    public final SignInSupportSheet sheet;

    public FaqClickListener(SignInSupportSheet sheet) {
        super();
        this.sheet = sheet;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        SignInSupportSheet sheet = this.sheet;
        SignInSupportSheet.Companion companion = SignInSupportSheet.Companion;
        j.f(sheet, "this$0");
        // The arguments false, true, 1 here differ from the true, false, 2 that RetryClickListener
        // passes, and that difference is what separates the two tracked options.
        SignInSupportSheet.trackOptionClick$default(sheet, false, true, 1);
        sheet.dismissSheet();
        Intent i = new Intent(sheet.n(), FaqActivity.class);
        sheet.M0(i);
    }
}
