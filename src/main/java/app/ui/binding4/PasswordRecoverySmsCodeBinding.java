/*
 * Gathers the views of a ScrollView-rooted screen for entering an SMS validation code: a code
 * form, a next button, and a retry button with its label. bind resolves eight child IDs in a fixed
 * order and stops at the first missing one with a NullPointerException that names it. When all
 * eight are found, it builds the binding, whose constructor stores the root and the four
 * interactive views.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PasswordRecoverySmsCodeBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button passwordRecoveryNextButton;
    public final AppCompatTextView passwordRecoveryRetryButton;
    public final AppCompatTextView passwordRecoveryRetryLabel;
    public final SingleQuestionForm passwordRecoverySmsCodeValidationField;

    /**
     * The two AppCompatTextView parameters are positional. The first becomes the retry button and
     * the second the retry label, matching bind's order of retry_button then retry_label, so
     * swapping them at a call site would silently swap the fields.
     */
    public PasswordRecoverySmsCodeBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, SingleQuestionForm singleQuestionForm) {
        this.root = scrollView;
        this.passwordRecoveryNextButton = button;
        this.passwordRecoveryRetryButton = appCompatTextView;
        this.passwordRecoveryRetryLabel = appCompatTextView2;
        this.passwordRecoverySmsCodeValidationField = singleQuestionForm;
    }

    public static PasswordRecoverySmsCodeBinding bind(View view) {
        // Each lookup first records its ID in i, so the final throw can name the exact view whose
        // findViewById returned null.
        int i = R.id.guideline_bottom;
        Guideline guideline = view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.password_recovery_next_button;
                        Button button = view.findViewById(R.id.password_recovery_next_button);
                        if (button != null) {
                            i = R.id.password_recovery_retry_button;
                            AppCompatTextView appCompatTextView = view.findViewById(R.id.password_recovery_retry_button);
                            if (appCompatTextView != null) {
                                i = R.id.password_recovery_retry_label;
                                AppCompatTextView appCompatTextView2 = view.findViewById(R.id.password_recovery_retry_label);
                                if (appCompatTextView2 != null) {
                                    i = R.id.password_recovery_sms_code_validation_field;
                                    SingleQuestionForm singleQuestionForm = view.findViewById(R.id.password_recovery_sms_code_validation_field);
                                    if (singleQuestionForm != null) {
                                        // The root is the view passed in, cast to ScrollView. A
                                        // root of any other type fails with ClassCastException
                                        // rather than with the missing-view message.
                                        return new PasswordRecoverySmsCodeBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, button, appCompatTextView, appCompatTextView2, singleQuestionForm);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some lookup yielded null. For example, with every view present except
        // retry_label, i equals R.id.password_recovery_retry_label, and the message ends with that
        // resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
