package br.com.lanlalin.feature.signin.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Binding for the sign-in username step, holding the CPF field and the button that goes on.
 */
public final class FragmentSigninUsernameBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final SingleQuestionForm usernameField;
    public final Button nextButton;

    public FragmentSigninUsernameBinding(ConstraintLayout constraintLayout, SingleQuestionForm singleQuestionForm, Button button) {
        this.root = constraintLayout;
        this.usernameField = singleQuestionForm;
        this.nextButton = button;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentSigninUsernameBinding bind(View view) {
        int i = R.id.username_field;
        SingleQuestionForm singleQuestionForm = view.findViewById(R.id.username_field);
        if (singleQuestionForm != null) {
            i = R.id.username_next_button;
            Button button = view.findViewById(R.id.username_next_button);
            if (button != null) {
                return new FragmentSigninUsernameBinding((ConstraintLayout) view, singleQuestionForm, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
