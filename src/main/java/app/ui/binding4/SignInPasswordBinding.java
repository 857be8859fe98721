/*
 * Binds a ConstraintLayout-rooted sign-in step holding a password form, an enter button and a
 * recover-password text view. bind looks up the four guidelines and then these three views in
 * order, and fails with a message naming the first missing ID. The class overrides getRoot from
 * a5.e0.a to return the stored root.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SignInPasswordBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final SingleQuestionForm passwordField;
    public final Button signInEnterButton;
    public final AppCompatTextView signInRecoverPassword;

    public SignInPasswordBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, Button button, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.passwordField = singleQuestionForm;
        this.signInEnterButton = button;
        this.signInRecoverPassword = appCompatTextView;
    }

    /**
     * Returns the same layout given to the constructor, typed as ConstraintLayout so callers need
     * no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static SignInPasswordBinding bind(View view) {
        // i tracks the ID being looked up. When a lookup returns null, the nesting skips to the
        // throw, which reports that ID.
        int i = R.id.guideline_bottom;
        Guideline guideline = view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = view.findViewById(R.id.guideline_left);
            if(guideline2 != null){

                i = R.id.guideline_right;
                Guideline guideline3 = view.findViewById(R.id.guideline_right);
                if(guideline3 != null){
                    i = R.id.guideline_top;
                    Guideline guideline4 = view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.password_field;
                        SingleQuestionForm singleQuestionForm = view.findViewById(R.id.password_field);
                        if (singleQuestionForm != null) {
                            i = R.id.signInEnterButton;
                            Button button = view.findViewById(R.id.signInEnterButton);
                            if (button != null) {
                                i = R.id.sign_in_recover_password;
                                AppCompatTextView appCompatTextView = view.findViewById(R.id.sign_in_recover_password);
                                if (appCompatTextView != null) {
                                    // Because of this cast, the view handed to bind must itself be
                                    // the layout's ConstraintLayout root, not a parent or child of
                                    // it.
                                    return new SignInPasswordBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button, appCompatTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if sign_in_recover_password is absent but the rest exist, i was last set to
        // R.id.sign_in_recover_password, so the message ends with that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
