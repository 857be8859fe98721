/*
 * Binds a ConstraintLayout-rooted sign-in step with a username form and a next button. bind
 * resolves four guidelines, then the button, then the form, and throws on the first missing ID.
 * The constructor stores the root, the button and the form.
 */
package app.ui.binding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SignInUsernameBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button signInNextButton;
    public final SingleQuestionForm usernameField;

    /**
     * Here the button parameter precedes the form, the reverse of SignInPasswordBinding's
     * constructor, so arguments must follow this class's own order.
     */
    public SignInUsernameBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, SingleQuestionForm singleQuestionForm) {
        this.root = constraintLayout;
        this.signInNextButton = button;
        this.usernameField = singleQuestionForm;
    }

    public static SignInUsernameBinding bind(View view) {
        // Setting i before each findViewById keeps it equal to the ID being checked, so the throw
        // names exactly the view that was missing.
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
                        i = R.id.signInNextButton;
                        Button button = view.findViewById(R.id.signInNextButton);
                        if (button != null) {
                            i = R.id.username_field;
                            SingleQuestionForm singleQuestionForm = view.findViewById(R.id.username_field);
                            if (singleQuestionForm != null) {
                                return new SignInUsernameBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, singleQuestionForm);
                            }
                        }
                    }
                }
            }
        }
        // For instance, with username_field missing, i is R.id.username_field, and the exception
        // message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
