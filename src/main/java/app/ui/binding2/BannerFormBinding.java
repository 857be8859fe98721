/*
 * Keeps final references to the views of a form screen: a banner, a text input, a submit button, a
 * label and a nested placeholder binding. Nothing here inflates or looks up views. The caller
 * passes each view in the constructor's positional order, and the fields cannot change after
 * construction.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class BannerFormBinding implements LayoutBinding{
    public final AppCompatTextView zennoTroAmountDisclaimer;
    public final Banner zennoTroAmountError;
    public final AppCompatEditText zennoTroAmountField;
    public final Button zennoTroAmountNextButton;
    public final PlaceholderTertiaryBinding zennoTroAmountPlaceholder;

    public BannerFormBinding(ConstraintLayout container, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, AppCompatTextView headerLabel, AppCompatTextView titleLabel,
            Banner banner, AppCompatEditText inputField, Button submitButton,
            PlaceholderTertiaryBinding inputSection, ConstraintLayout footerLayout, AppCompatTextView hintLabel) {
        // The field names do not match the parameter names: titleLabel, the seventh argument,
        // becomes the disclaimer, and the banner is stored as the error view.
        this.zennoTroAmountDisclaimer = titleLabel;
        this.zennoTroAmountError = banner;
        this.zennoTroAmountField = inputField;
        this.zennoTroAmountNextButton = submitButton;
        this.zennoTroAmountPlaceholder = inputSection;
    }
}
