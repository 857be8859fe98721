package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * View binding of fragment_password_recovery_cpf_step: the CPF step of password recovery.
 */
public final class FragmentPasswordRecoveryCpfStepBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final SingleQuestionForm cpfField;
    public final Button nextButton;

    public FragmentPasswordRecoveryCpfStepBinding(ConstraintLayout rootView, SingleQuestionForm cpfField, Button nextButton) {
        this.rootView = rootView;
        this.cpfField = cpfField;
        this.nextButton = nextButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentPasswordRecoveryCpfStepBinding bind(View view) {
        SingleQuestionForm cpfField = view.findViewById(R.id.password_recovery_cpf_field);
        if (cpfField == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_cpf_field)));
        }
        Button nextButton = view.findViewById(R.id.password_recovery_next_button);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_next_button)));
        }
        return new FragmentPasswordRecoveryCpfStepBinding((ConstraintLayout) view, cpfField, nextButton);
    }
}
