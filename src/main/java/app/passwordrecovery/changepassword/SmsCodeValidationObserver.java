/*
 * Reacts to validation events from the recovery view model on the code screen. Loading shows the
 * next button's spinner. A validated code or an error hides it and hands over a validation
 * callback built with a different mode number and the fragment, to run afterwards. A resent code
 * restarts the sixty-second resend countdown. Other events are ignored.
 */
package app.passwordrecovery.changepassword;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.bank.notification.signin.state.CodeResent;
import app.core.feature.auth.signin.domain.CodeValidated;
import app.bank.notification.auth.login.domain.ErrorException;
import app.bank.notification.Loading;

import unnamed.ValidationCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeValidationObserver implements Observer<Object> {
    public final ValidatePhoneNumberFragment fragment;

    public SmsCodeValidationObserver(ValidatePhoneNumberFragment validatePhoneNumberFragment) {
        this.fragment = validatePhoneNumberFragment;
    }

    public final void onChanged(Object it) {
        ValidatePhoneNumberFragment this$0 = this.fragment;
        ValidatePhoneNumberFragment.Companion companion = ValidatePhoneNumberFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (it instanceof Loading) {
            this$0.getBinding().nextButton.showLoading();
        } else if (it instanceof CodeValidated) {
            this$0.getBinding().nextButton.hideLoading(new ValidationCallback(0, this$0));
        } else if (it instanceof CodeResent) {
            this$0.startResendTimer();
        } else if (it instanceof ErrorException) {
            SingleQuestionForm singleQuestionForm = this$0.getBinding().smsCodeField;
            String string = this$0.getString(R.string.password_recovery_wrong_sms_code);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.password_recovery_wrong_sms_code)");
            singleQuestionForm.setError(string);
            this$0.getBinding().nextButton.hideLoading(new ValidationCallback(1, this$0));
        }
    }
}
