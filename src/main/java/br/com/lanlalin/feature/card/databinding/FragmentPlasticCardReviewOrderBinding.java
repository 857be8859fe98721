package br.com.lanlalin.feature.card.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_plastic_card_review_order: the order's name, business, address and due day,
 * with the edit and confirm buttons.
 */
public final class FragmentPlasticCardReviewOrderBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatTextView cardNameText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView streetText;
    public final AppCompatTextView cityText;
    public final AppCompatTextView zipCodeText;
    public final LinearLayout dueDateContainer;
    public final AppCompatTextView dueDateText;
    public final Button plasticCardReviewBackAndEdit;
    public final Button plasticCardReviewNext;

    public FragmentPlasticCardReviewOrderBinding(ConstraintLayout root, AppCompatTextView cardNameText, AppCompatTextView descriptionText,
            AppCompatTextView streetText, AppCompatTextView cityText, AppCompatTextView zipCodeText, LinearLayout dueDateContainer,
            AppCompatTextView dueDateText, Button plasticCardReviewBackAndEdit, Button plasticCardReviewNext) {
        this.root = root;
        this.cardNameText = cardNameText;
        this.descriptionText = descriptionText;
        this.streetText = streetText;
        this.cityText = cityText;
        this.zipCodeText = zipCodeText;
        this.dueDateContainer = dueDateContainer;
        this.dueDateText = dueDateText;
        this.plasticCardReviewBackAndEdit = plasticCardReviewBackAndEdit;
        this.plasticCardReviewNext = plasticCardReviewNext;
    }

    public static FragmentPlasticCardReviewOrderBinding bind(View view) {
        int[] ids = {R.id.plastic_card_review_card_name, R.id.plastic_card_review_business_name, R.id.plastic_card_review_street,
                R.id.plastic_card_review_city, R.id.plastic_card_review_zip_code, R.id.plastic_card_review_due_date_container,
                R.id.plastic_card_review_due_date, R.id.plastic_card_review_back_and_edit, R.id.plastic_card_review_next};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentPlasticCardReviewOrderBinding((ConstraintLayout) view, (AppCompatTextView) views[0], (AppCompatTextView) views[1],
                (AppCompatTextView) views[2], (AppCompatTextView) views[3], (AppCompatTextView) views[4], (LinearLayout) views[5],
                (AppCompatTextView) views[6], (Button) views[7], (Button) views[8]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
