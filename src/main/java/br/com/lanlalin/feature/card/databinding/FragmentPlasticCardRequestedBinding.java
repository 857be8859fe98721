package br.com.lanlalin.feature.card.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_plastic_card_requested: the order and expected delivery dates and the two
 * closing buttons.
 */
public final class FragmentPlasticCardRequestedBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatTextView orderDate;
    public final AppCompatTextView deliveryDate;
    public final Button addButton;
    public final Button closeButton;

    public FragmentPlasticCardRequestedBinding(ConstraintLayout root, AppCompatTextView orderDate, AppCompatTextView deliveryDate,
            Button addButton, Button closeButton) {
        this.root = root;
        this.orderDate = orderDate;
        this.deliveryDate = deliveryDate;
        this.addButton = addButton;
        this.closeButton = closeButton;
    }

    public static FragmentPlasticCardRequestedBinding bind(View view) {
        int[] ids = {R.id.plastic_card_requested_order_date, R.id.plastic_card_requested_delivery_date,
                R.id.plastic_card_requested_add_button, R.id.plastic_card_requested_close_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentPlasticCardRequestedBinding((ConstraintLayout) view, (AppCompatTextView) views[0], (AppCompatTextView) views[1],
                (Button) views[2], (Button) views[3]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
