/*
 * Binds the password change screen. bind checks the four guidelines, the single question form and
 * the next button in turn, and keeps the form, the button and the root. The same root
 * ConstraintLayout is stored twice, as rootView and as layout.
 */
package app.ui.binding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PasswordRecoveryBinding implements a5.e0.a {
    public final SingleQuestionForm form;
    public final ConstraintLayout layout;
    public final Button nextButton;
    public final ConstraintLayout rootView;

    /**
     * rootView is the first argument and layout is the sixth. bind passes the same object for
     * both.
     */
    public PasswordRecoveryBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, ConstraintLayout constraintLayout2, Button button) {
        this.rootView = constraintLayout;
        this.form = singleQuestionForm;
        this.layout = constraintLayout2;
        this.nextButton = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PasswordRecoveryBinding bind(View view) {
        // i always names the lookup in progress, so the error below reports the first missing id.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.password_recovery_change_password_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.password_recovery_change_password_field);
                        if (singleQuestionForm != null) {
                            // The cast happens between the form lookup and the button lookup. A
                            // root that is not a ConstraintLayout fails here with
                            // ClassCastException, even if the button is also missing.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            i = R.id.password_recovery_next_button;
                            Button button = (Button) view.findViewById(R.id.password_recovery_next_button);
                            if (button != null) {
                                // constraintLayout appears twice: first as the root, then in the
                                // layout slot.
                                return new PasswordRecoveryBinding(constraintLayout, guideline, guideline2, guideline3, guideline4, singleQuestionForm, constraintLayout, button);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the guidelines and the form are present but password_recovery_next_button is
        // absent, the NullPointerException names that button's resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
