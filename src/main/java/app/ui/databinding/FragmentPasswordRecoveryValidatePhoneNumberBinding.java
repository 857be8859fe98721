package app.ui.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * View binding of fragment_password_recovery_validate_phone_number: the step that checks the e-mailed code.
 */
public final class FragmentPasswordRecoveryValidatePhoneNumberBinding implements a5.e0.a {
    public final ScrollView rootView;
    public final SingleQuestionForm smsCodeField;
    public final AppCompatTextView retryLabel;
    public final AppCompatTextView retryButton;
    public final Button nextButton;

    public FragmentPasswordRecoveryValidatePhoneNumberBinding(ScrollView rootView, SingleQuestionForm smsCodeField, AppCompatTextView retryLabel, AppCompatTextView retryButton, Button nextButton) {
        this.rootView = rootView;
        this.smsCodeField = smsCodeField;
        this.retryLabel = retryLabel;
        this.retryButton = retryButton;
        this.nextButton = nextButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentPasswordRecoveryValidatePhoneNumberBinding bind(View view) {
        SingleQuestionForm smsCodeField = view.findViewById(R.id.password_recovery_sms_code_validation_field);
        if (smsCodeField == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_sms_code_validation_field)));
        }
        AppCompatTextView retryLabel = view.findViewById(R.id.password_recovery_retry_label);
        if (retryLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_retry_label)));
        }
        AppCompatTextView retryButton = view.findViewById(R.id.password_recovery_retry_button);
        if (retryButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_retry_button)));
        }
        Button nextButton = view.findViewById(R.id.password_recovery_next_button);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_next_button)));
        }
        return new FragmentPasswordRecoveryValidatePhoneNumberBinding((ScrollView) view, smsCodeField, retryLabel, retryButton, nextButton);
    }
}
