package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * View binding of fragment_password_recovery_account_list: the choice of the account whose e-mail gets the recovery code.
 */
public final class FragmentPasswordRecoveryAccountListBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final MultipleChoiceGroup accountList;
    public final Button nextButton;

    public FragmentPasswordRecoveryAccountListBinding(ConstraintLayout rootView, MultipleChoiceGroup accountList, Button nextButton) {
        this.rootView = rootView;
        this.accountList = accountList;
        this.nextButton = nextButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentPasswordRecoveryAccountListBinding bind(View view) {
        MultipleChoiceGroup accountList = view.findViewById(R.id.password_recovery_account_list);
        if (accountList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_account_list)));
        }
        Button nextButton = view.findViewById(R.id.password_recovery_next_button);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_next_button)));
        }
        return new FragmentPasswordRecoveryAccountListBinding((ConstraintLayout) view, accountList, nextButton);
    }
}
