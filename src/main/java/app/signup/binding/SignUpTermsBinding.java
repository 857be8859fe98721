/*
 * Holds typed references into the sign-up terms layout. bind looks up eight children by ID in a
 * fixed order and stops at the first one absent, throwing a NullPointerException with its resource
 * name. Otherwise it builds the binding, whose fields expose the root, the next button and the
 * description text view, and getRoot returns that root.
 */
package app.signup.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class SignUpTermsBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final AppCompatTextView termsDescription;

  public SignUpTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull Button nextButton, @NonNull AppCompatTextView termsDescription,
      @NonNull AppCompatImageView termsIcon, @NonNull AppCompatTextView termsTitle) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.termsDescription = termsDescription;
  }

  /**
   * Every listed view is required, the icon and title included, and each cast assumes the view at
   * that ID has the named class.
   */
  @NonNull
  public static SignUpTermsBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup so a break leaves the failing one behind.
    int id;
    // Any break jumps past the return to the throw that follows the block.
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

      id = R.id.sign_up_next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.sign_up_terms_condition_description;
      AppCompatTextView termsDescription = (AppCompatTextView) rootView.findViewById(id);
      if (termsDescription == null) {
        break missingId;
      }

      // The icon is checked before the title, so a layout missing both reports
      // sign_up_terms_condition_icon.
      id = R.id.sign_up_terms_condition_icon;
      AppCompatImageView termsIcon = (AppCompatImageView) rootView.findViewById(id);
      if (termsIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_terms_condition_title;
      AppCompatTextView termsTitle = (AppCompatTextView) rootView.findViewById(id);
      if (termsTitle == null) {
        break missingId;
      }

      // Only reached once all eight views are found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new SignUpTermsBinding((ConstraintLayout) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, nextButton, termsDescription, termsIcon, termsTitle);
    }
    // Maps the int ID to package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
