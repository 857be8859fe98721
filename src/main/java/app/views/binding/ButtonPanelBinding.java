/*
 * Gives typed access to a sheet's container and action button. bind looks both up by resource ID
 * under a root view and stops at the first one it cannot find. The constructor keeps only the
 * root, that container and that button, and drops the rest of its arguments. getRoot returns the
 * root it was given.
 */
package app.views.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Holds the button container and the action {@link Button} of an inflated layout.
 */
public final class ButtonPanelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final LinearLayout backBankslipDetails;

    public final Button cancel;

    /**
     * Only the first three arguments are stored. The content layout, the text views and the
     * guidelines are accepted and ignored, which is why bind can pass null for them.
     */
    public ButtonPanelBinding(
            final ConstraintLayout root,
            final LinearLayout buttonContainer,
            final Button actionButton,
            final ConstraintLayout internalContent,
            final AppCompatTextView internalLabelText,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineEnd,
            final Guideline internalGuidelineBottom,
            final AppCompatTextView internalHintText) {
        this.root = root;
        this.backBankslipDetails = buttonContainer;
        this.cancel = actionButton;
    }

    /** Binds the cancel-confirmation sheet's content: its cancel button and the link back to the details. */
    public static ButtonPanelBinding bind(android.view.View view) {
        // id always holds the ID of the lookup that ran last, so a failure names the exact view
        // that was missing. For example, if the container is found but the button is not, the
        // message carries the button's resource name.
        int id = br.com.lanlalin.bank.R.id.back_bankslip_details;
        LinearLayout back = view.findViewById(id);
        if (back != null) {
            id = br.com.lanlalin.bank.R.id.cancel_bankslip_button;
            Button cancel = view.findViewById(id);
            if (cancel != null) {
                // The view is cast to ConstraintLayout, so bind must be given one; any other root
                // type makes this cast throw ClassCastException.
                return new ButtonPanelBinding((ConstraintLayout) view, back, cancel, null, null, null, null, null, null, null);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
