/*
 * Binds an empty-state layout used for a list. It checks for eight children one by one (image, two
 * texts, four guidelines, issue button) and throws at the first one that is missing. Only the root
 * and the issue button survive into the binding's fields, and the other lookups serve purely as
 * validation. getRoot returns the ConstraintLayout root.
 */
package app.views.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Holds the root layout and the issue {@link Button} of an empty state layout.
 */
public final class EmptyStateIssueListBinding implements a5.e0.a {

    public final ConstraintLayout root;
    public final Button issueButton;

    /**
     * Seven of the nine arguments are discarded; root and issueButton become the only fields.
     */
    public EmptyStateIssueListBinding(
            final ConstraintLayout root,
            final AppCompatImageView imageView,
            final AppCompatTextView messageText,
            final AppCompatTextView descriptionText,
            final Guideline internalGuidelineBottom,
            final Guideline internalGuidelineLeft,
            final Guideline internalGuidelineRight,
            final Guideline internalGuidelineTop,
            final Button issueButton
    ) {
        this.root = root;
        this.issueButton = issueButton;
    }

    /**
     * Binds the given root view, throwing if a required child view is missing.
     */
    public static EmptyStateIssueListBinding bind(View root) {
        // id always holds the ID being looked up, so when a lookup returns null the throw below
        // reports that view. For example, a layout lacking the left guideline yields a message
        // with the resource name of internal_guideline_left.
        int id;
        // A break from this labeled block skips the remaining lookups and goes straight to the
        // exception. The successful path returns inside the block, so the lines after it run only
        // on a missing view. The label shares its name with the String declared later, which Java
        // allows.
        missingId:
        {
            // Checks run top to bottom, and the first null stops the run, so only one missing view
            // is ever named per call.
            id = R.id.empty_state_image;
            final AppCompatImageView imageView = root.findViewById(R.id.empty_state_image);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.empty_state_text;
            final AppCompatTextView messageText = root.findViewById(R.id.empty_state_text);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.empty_state_title;
            final AppCompatTextView descriptionText = root.findViewById(R.id.empty_state_title);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.internal_guideline_bottom;
            final Guideline internalGuidelineBottom = root.findViewById(R.id.internal_guideline_bottom);
            if (internalGuidelineBottom == null) {
                break missingId;
            }

            id = R.id.internal_guideline_left;
            final Guideline internalGuidelineLeft = root.findViewById(R.id.internal_guideline_left);
            if (internalGuidelineLeft == null) {
                break missingId;
            }

            id = R.id.internal_guideline_right;
            final Guideline internalGuidelineRight = root.findViewById(R.id.internal_guideline_right);
            if (internalGuidelineRight == null) {
                break missingId;
            }

            id = R.id.internal_guideline_top;
            final Guideline internalGuidelineTop = root.findViewById(R.id.internal_guideline_top);
            if (internalGuidelineTop == null) {
                break missingId;
            }

            id = R.id.issue_invoice;
            final Button issueButton = root.findViewById(R.id.issue_invoice);
            if (issueButton == null) {
                break missingId;
            }

            // Casting root to ConstraintLayout means bind accepts only that root type; anything
            // else throws ClassCastException.
            return new EmptyStateIssueListBinding((ConstraintLayout) root, imageView, messageText, descriptionText,
                    internalGuidelineBottom, internalGuidelineLeft, internalGuidelineRight, internalGuidelineTop,
                    issueButton);
        }
        // getResourceName expands the ID into its full resource name for the message, and it
        // throws Resources.NotFoundException for IDs the resources lack.
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
