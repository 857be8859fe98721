package br.com.lanlalin.feature.dashboard.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

/**
 * Views of fragment_transaction_password: the transaction password field and the button that sends
 * it to accept the invitation.
 */
public final class FragmentTransactionPasswordBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final Button nextButton;

    public final PasswordPlaceholder passwordField;

    public FragmentTransactionPasswordBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, Button nextButton, PasswordPlaceholder passwordField,
            AppCompatTextView passwordTitle) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.passwordField = passwordField;
    }
}
