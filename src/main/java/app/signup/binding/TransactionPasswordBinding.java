/*
 * Holds typed references into the transaction password layout, whose root is a ScrollView. bind
 * looks up twelve children by ID in a fixed order and throws a NullPointerException naming the
 * first missing one. Otherwise it constructs the binding; only the root and the next button are
 * exposed as fields, and getRoot returns that root.
 */
package app.signup.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class TransactionPasswordBinding implements a5.e0.a {
  /**
   * The same object passed to bind, cast to ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button nextButton;

  /**
   * Parameter order mirrors the lookup order in bind, root first.
   */
  public TransactionPasswordBinding(@NonNull ScrollView rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull RoundIconFrame transactionPasswordImage, @NonNull AppCompatTextView item1,
      @NonNull AppCompatTextView item2, @NonNull AppCompatTextView item3,
      @NonNull AppCompatTextView item4, @NonNull AppCompatTextView message,
      @NonNull Button nextButton, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.nextButton = nextButton;
  }

  /**
   * All twelve lookups must succeed: a layout missing any item, the message or the image makes
   * bind throw.
   */
  @NonNull
  public static TransactionPasswordBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path can name it.
    int id;
    // A break leaves this labeled block without reaching the return and falls through to the
    // throw.
    missingId: {
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = (Guideline) rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = (Guideline) rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = (Guideline) rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Cast to RoundIconFrame; a view at this ID of another class throws ClassCastException, not
      // the missing-view error.
      id = R.id.transaction_password_image;
      RoundIconFrame transactionPasswordImage = (RoundIconFrame) rootView.findViewById(id);
      if (transactionPasswordImage == null) {
        break missingId;
      }

      id = R.id.transaction_password_item_1;
      AppCompatTextView item1 = (AppCompatTextView) rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.transaction_password_item_2;
      AppCompatTextView item2 = (AppCompatTextView) rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.transaction_password_item_3;
      AppCompatTextView item3 = (AppCompatTextView) rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.transaction_password_item_4;
      AppCompatTextView item4 = (AppCompatTextView) rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.transaction_password_message;
      AppCompatTextView message = (AppCompatTextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // Checked late in the sequence, so if both transaction_password_item_2 and the next button
      // are missing, item_2 is the one reported.
      id = R.id.transaction_password_next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.transaction_password_title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve views exist; the root must be a ScrollView or the cast
      // throws.
      return new TransactionPasswordBinding((ScrollView) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, transactionPasswordImage, item1, item2, item3, item4,
          message, nextButton, title);
    }
    // getResourceName gives package:type/entry form and throws Resources.NotFoundException for an
    // ID these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the ScrollView bind was given.
   */
  @Override
  public ScrollView getRoot() {
    return this.rootView;
  }
}
