/*
 * Binds the debit tab's empty-state layout: a ConstraintLayout holding an icon frame, a title, a
 * text, pay and transfer buttons and four internal guidelines. bind finds each child by id in a
 * fixed order and, at the first one that is absent, breaks out of the labelled block into a
 * NullPointerException naming that id. Only the root and the two buttons are kept in the binding.
 */
package app.ui.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class DebitEmptyStateBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final Button transferButton;

  public DebitEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tabContainer, @NonNull RoundIconFrame tabImage,
      @NonNull Button payButton, @NonNull AppCompatTextView tabText,
      @NonNull AppCompatTextView tabTitle, @NonNull Button transferButton,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.payButton = payButton;
    this.transferButton = transferButton;
  }

  @NonNull
  public static DebitEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so the error path after the block reports exactly
      // which view was missing.
      id = R.id.empty_state_debit_tab_image;
      RoundIconFrame tabImage = rootView.findViewById(id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.empty_state_debit_tab_pay;
      Button payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.empty_state_debit_tab_text;
      AppCompatTextView emptyStateDebitTabText = rootView.findViewById(id);
      if (emptyStateDebitTabText == null) {
        break missingId;
      }

      id = R.id.empty_state_debit_tab_title;
      AppCompatTextView emptyStateDebitTabTitle = rootView.findViewById(id);
      if (emptyStateDebitTabTitle == null) {
        break missingId;
      }

      id = R.id.empty_state_debit_tab_transfer;
      Button transferButton = rootView.findViewById(id);
      if (transferButton == null) {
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

      // The same root is passed twice, as rootView and as tabContainer, so the layout's root
      // itself serves as the tab container.
      return new DebitEmptyStateBinding(rootView1, rootView1, tabImage, payButton,
          emptyStateDebitTabText, emptyStateDebitTabTitle, transferButton,
          internalGuidelineBottom, internalGuidelineLeft, internalGuidelineRight,
          internalGuidelineTop);
    }
    // Example: with empty_state_debit_tab_transfer absent, the four earlier lookups succeed, id is
    // left as R.id.empty_state_debit_tab_transfer, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
