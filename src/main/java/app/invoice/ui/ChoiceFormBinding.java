package app.invoice.ui;

import android.view.View;
import android.widget.Button;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * Binding of the charge wizard's choice steps (number of parcels, expiration options): the
 * choice group and the next button, which the choice listeners enable as singleQuestionForm.
 */
public final class ChoiceFormBinding implements a5.e0.a {
    public final MultipleChoiceGroup choiceGroup;
    public final Button singleQuestionForm;

    public ChoiceFormBinding(MultipleChoiceGroup choiceGroup, Button singleQuestionForm) {
        this.choiceGroup = choiceGroup;
        this.singleQuestionForm = singleQuestionForm;
    }

    public static ChoiceFormBinding bind(View view) {
        MultipleChoiceGroup choiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.choice_form_group);
        Button button = (Button) view.findViewById(R.id.choice_form_next_button);
        if (choiceGroup == null || button == null) {
            int id = choiceGroup == null ? R.id.choice_form_group : R.id.choice_form_next_button;
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ChoiceFormBinding(choiceGroup, button);
    }
}
