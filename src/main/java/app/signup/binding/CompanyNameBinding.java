/*
 * Binds the company-name step of sign-up. bind walks four guidelines, the company name question
 * field and the next button under the root, in that order. It throws naming the first ID not
 * found. The resulting binding exposes the root layout, the field and the button, and getRoot
 * hands back that same root.
 */
package app.signup.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import a5.e0.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class CompanyNameBinding implements a {
    public final SingleQuestionForm companyNameField;
    public final ConstraintLayout layout;
    public final Button nextButton;

    public CompanyNameBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, Button button) {
        this.layout = constraintLayout;
        this.companyNameField = singleQuestionForm;
        this.nextButton = button;
    }

    public static CompanyNameBinding bind(View view) {
        // Each step records its ID in i before calling findViewById. The throw at the end can then
        // report whichever lookup failed, without separate error branches.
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
                        i = R.id.sign_up_company_name_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.sign_up_company_name_field);
                        if (singleQuestionForm != null) {
                            i = R.id.sign_up_next_button;
                            Button button = (Button) view.findViewById(R.id.sign_up_next_button);
                            if (button != null) {
                                // The given view is cast to ConstraintLayout and becomes layout,
                                // so bind must receive the layout's root, not one of its children.
                                return new CompanyNameBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a null lookup. The message ends with the full resource name of i, for
        // example sign_up_company_name_field if the field is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the ConstraintLayout that bind cast from the given view, which is the view the
     * binding was created from.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.layout;
    }
}
