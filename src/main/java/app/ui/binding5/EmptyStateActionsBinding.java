/*
 * Binds an empty-state layout with an image, a title, a text and issue-invoice and start-deposit
 * buttons, set on four internal guidelines inside a ConstraintLayout root. bind resolves each view
 * by id and leaves the labelled block at the first one that is missing, throwing a
 * NullPointerException with that id's resource name. When every view is found it builds the
 * binding, which keeps only the root and the two buttons.
 */
package app.ui.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class EmptyStateActionsBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button issueInvoiceButton;

  @NonNull
  public final Button startDepositButton;

  public EmptyStateActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView emptyStateImage, @NonNull ConstraintLayout emptyStateTitleFrame,
      @NonNull AppCompatTextView emptyStateText, @NonNull AppCompatTextView emptyStateTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull Button issueInvoiceButton, @NonNull Button startDepositButton) {
    this.rootView = rootView;
    this.issueInvoiceButton = issueInvoiceButton;
    this.startDepositButton = startDepositButton;
  }

  @NonNull
  public static EmptyStateActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_state_image;
      AppCompatImageView emptyStateImage = rootView.findViewById(id);
      if (emptyStateImage == null) {
        break missingId;
      }

      // Unlike the debit and future empty-state binds, this cast comes after the image lookup, so
      // a missing empty_state_image is reported before a wrong root type could raise
      // ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.empty_state_text;
      AppCompatTextView emptyStateText = rootView.findViewById(id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      AppCompatTextView emptyStateTitle = rootView.findViewById(id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.internal_guideline_bottom;
      Guideline internalGuidelineBottom = rootView.findViewById(id);
      if (internalGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.internal_guideline_left;
      Guideline internalGuidelineLeft = rootView.findViewById(id);
      if (internalGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.internal_guideline_right;
      Guideline internalGuidelineRight = rootView.findViewById(id);
      if (internalGuidelineRight == null) {
        break missingId;
      }

      id = R.id.internal_guideline_top;
      Guideline internalGuidelineTop = rootView.findViewById(id);
      if (internalGuidelineTop == null) {
        break missingId;
      }

      id = R.id.issue_invoice;
      Button issueInvoiceButton = rootView.findViewById(id);
      if (issueInvoiceButton == null) {
        break missingId;
      }

      id = R.id.start_deposit;
      Button startDepositButton = rootView.findViewById(id);
      if (startDepositButton == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and rootView1 fills emptyStateTitleFrame, so
      // the root stands in for the title frame and no separate title-frame id is looked up.
      return new EmptyStateActionsBinding((ConstraintLayout) rootView, emptyStateImage, rootView1,
          emptyStateText, emptyStateTitle, internalGuidelineBottom, internalGuidelineLeft,
          internalGuidelineRight, internalGuidelineTop, issueInvoiceButton, startDepositButton);
    }
    // Example: if only start_deposit is missing, the eight earlier lookups pass, id stays
    // R.id.start_deposit, and the thrown message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
