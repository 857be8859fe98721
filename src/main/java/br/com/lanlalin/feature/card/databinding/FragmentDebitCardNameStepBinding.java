package br.com.lanlalin.feature.card.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_debit_card_name_step: the name-on-card field and its confirm button.
 */
public final class FragmentDebitCardNameStepBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final SingleQuestionForm debitCardNameField;
    public final Button debitCardNameButton;

    public FragmentDebitCardNameStepBinding(ConstraintLayout root, SingleQuestionForm debitCardNameField, Button debitCardNameButton) {
        this.root = root;
        this.debitCardNameField = debitCardNameField;
        this.debitCardNameButton = debitCardNameButton;
    }

    public static FragmentDebitCardNameStepBinding bind(View view) {
        int id = R.id.debit_card_name_field;
        SingleQuestionForm field = (SingleQuestionForm) view.findViewById(id);
        if (field != null) {
            id = R.id.debit_card_name_button;
            Button button = (Button) view.findViewById(id);
            if (button != null) {
                return new FragmentDebitCardNameStepBinding((ConstraintLayout) view, field, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
