/*
 * Wraps the views of a ConstraintLayout-rooted layout that holds a single-question form for the
 * CPF and a next button. The static bind finds each required child by ID, in a fixed order, and
 * throws on the first one that is absent. When every view is found, it builds the binding, which
 * keeps the root, the form and the button.
 */
package app.ui.binding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PasswordRecoveryCpfBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final SingleQuestionForm passwordRecoveryCpfField;
    public final Button passwordRecoveryNextButton;

    /**
     * Arguments arrive in the order bind finds them. The four guidelines are accepted but not
     * stored.
     */
    public PasswordRecoveryCpfBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, Button button) {
        this.root = constraintLayout;
        this.passwordRecoveryCpfField = singleQuestionForm;
        this.passwordRecoveryNextButton = button;
    }

    public static PasswordRecoveryCpfBinding bind(View view) {
        // Before each lookup, i is set to that lookup's ID. When any findViewById below returns
        // null, the nested ifs fall through, and the throw reports that exact ID.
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
                        i = R.id.password_recovery_cpf_field;
                        SingleQuestionForm singleQuestionForm = view.findViewById(R.id.password_recovery_cpf_field);
                        if (singleQuestionForm != null) {
                            i = R.id.password_recovery_next_button;
                            Button button = view.findViewById(R.id.password_recovery_next_button);
                            if (button != null) {
                                // The view passed in is cast and used as the root, so bind must be
                                // given the layout's top view. A root of any other type raises
                                // ClassCastException.
                                return new PasswordRecoveryCpfBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // For example, if guideline_left is absent, i is R.id.guideline_left, and the message ends
        // with its resource name, of the form package:id/guideline_left.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
