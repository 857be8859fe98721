/*
 * Keeps final references to the views of a password entry screen: a title label, the password
 * placeholder component, a description label and an action button.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import binding.Bindings.LayoutBinding;

public final class PasswordPlaceholderBinding implements LayoutBinding{
    public final AppCompatTextView titleLabel;
    public final PasswordPlaceholder passwordPlaceholder;
    public final AppCompatTextView descriptionLabel;
    public final Button actionButton;

    public PasswordPlaceholderBinding(ConstraintLayout container, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, AppCompatTextView subtitle, PasswordPlaceholder passwordView,
            AppCompatTextView supportLabel, Button stepCount) {
        // The field names differ from the argument names: subtitle becomes titleLabel,
        // supportLabel becomes descriptionLabel, and the Button argument stepCount becomes
        // actionButton.
        this.titleLabel = subtitle;
        this.passwordPlaceholder = passwordView;
        this.descriptionLabel = supportLabel;
        this.actionButton = stepCount;
    }

}
