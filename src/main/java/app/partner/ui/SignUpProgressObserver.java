/*
 * Copies each observed progress value into the sign-up screen's progress bar.
 */
package app.partner.ui;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.dashboard.ui.partner.SignUpPartnerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpProgressObserver implements Observer {
    public final SignUpPartnerActivity activity;

    public SignUpProgressObserver(SignUpPartnerActivity signUpPartnerActivity) {
        this.activity = signUpPartnerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SignUpPartnerActivity signUpPartnerActivity = this.activity;
        Float progress = (Float) obj;
        int i = SignUpPartnerActivity.REQUEST_CODE_REGISTER;
        Intrinsics.checkNotNullParameter(signUpPartnerActivity, "this$0");
        // The value must be a non-null Float, or the cast or floatValue throws; the int cast drops
        // the fraction, so 66.7 shows as 66.
        signUpPartnerActivity.getBinding().progressBar.setProgress((int) progress.floatValue());
    }
}
