/*
 * Binds the empty-state layout of a view. It validates that the image, two texts, four guidelines
 * and the issue button are all present, then keeps the root and the button as its only fields. A
 * missing child ends bind with a NullPointerException naming that child's resource. getRoot gives
 * the root ConstraintLayout back for attaching or showing.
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
public final class EmptyStateIssueViewBinding implements a5.e0.a {

    public final ConstraintLayout root;
    public final Button issueButton;

    /**
     * Arguments other than root and issueButton are dropped, so they may be null when the
     * constructor is called directly.
     */
    public EmptyStateIssueViewBinding(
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
    public static EmptyStateIssueViewBinding bind(View root) {
        // id is updated ahead of every lookup and is read only on the failure path, where it
        // identifies the view that was not found.
        int id;
        // Breaking out of this labeled block is how every failed lookup reaches the throw. Success
        // returns from inside, so the statements after the block execute only when a view is
        // missing. The String missingId below does not clash with the label of the same name.
        missingId:
        {
            // The sequence is image, message text, title text, bottom, left, right and top
            // guidelines, then the issue button. If the image and button are both missing, only
            // the image is reported.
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

            // The root must be a ConstraintLayout; any other type makes this cast throw
            // ClassCastException.
            return new EmptyStateIssueViewBinding((ConstraintLayout) root, imageView, messageText, descriptionText,
                    internalGuidelineBottom, internalGuidelineLeft, internalGuidelineRight, internalGuidelineTop,
                    issueButton);
        }
        // The resource name of the failing ID goes into the message. An ID absent from the
        // resources makes getResourceName throw Resources.NotFoundException.
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
