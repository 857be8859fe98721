package br.com.lanlalin.feature.card.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.ui.widget.Slider;

/**
 * Views of fragment_change_card_limit: the slider that picks one card's limit, its value, the account's
 * maximum, the warning below the used amount and the confirm and cancel buttons.
 */
public final class FragmentChangeCardLimitBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button button;
    public final AppCompatTextView cancelButton;
    public final AppCompatTextView maxValue;
    public final Slider slider;
    public final AppCompatTextView labelText;
    public final AppCompatTextView footerText;

    public FragmentChangeCardLimitBinding(ConstraintLayout root, Button button, AppCompatTextView cancelButton,
            AppCompatTextView maxValue, Slider slider, AppCompatTextView titleLabel, AppCompatTextView labelText,
            AppCompatTextView footerText, Guideline guidelineLeft, Guideline guidelineRight) {
        this.root = root;
        this.button = button;
        this.cancelButton = cancelButton;
        this.maxValue = maxValue;
        this.slider = slider;
        this.labelText = labelText;
        this.footerText = footerText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
