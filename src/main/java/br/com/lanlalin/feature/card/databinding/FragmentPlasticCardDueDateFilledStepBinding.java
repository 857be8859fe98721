package br.com.lanlalin.feature.card.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_plastic_card_due_date_filled_step: the due day the order came with and the next
 * button.
 */
public final class FragmentPlasticCardDueDateFilledStepBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatTextView plasticCardDueDateFilled;
    public final Button plasticCardNextButton;

    public FragmentPlasticCardDueDateFilledStepBinding(ConstraintLayout root, AppCompatTextView plasticCardDueDateFilled,
            Button plasticCardNextButton) {
        this.root = root;
        this.plasticCardDueDateFilled = plasticCardDueDateFilled;
        this.plasticCardNextButton = plasticCardNextButton;
    }

    public static FragmentPlasticCardDueDateFilledStepBinding bind(View view) {
        int[] ids = {R.id.plastic_card_due_date_filled, R.id.plastic_card_next_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentPlasticCardDueDateFilledStepBinding((ConstraintLayout) view, (AppCompatTextView) views[0], (Button) views[1]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
