/*
 * Holds typed references into the sign-up password layout. bind finds seven children by ID in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find. Otherwise it
 * builds the binding, which exposes the root, the next button and the PasswordPlaceholder field.
 */
package app.signup.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

public final class SignUpPasswordBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final PasswordPlaceholder passwordField;

  public SignUpPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull Button nextButton, @NonNull PasswordPlaceholder passwordField,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.passwordField = passwordField;
  }

  /**
   * All seven views are required; a missing title fails bind just as a missing password field
   * does.
   */
  @NonNull
  public static SignUpPasswordBinding bind(@NonNull View rootView) {
    // Holds the latest ID tried, which the error path turns into a name.
    int id;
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

      // Other sign-up screens use this ID as well; the search is limited to rootView, so only this
      // layout's button is matched.
      id = R.id.sign_up_next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.sign_up_password_field;
      // A view with this ID that is not a PasswordPlaceholder makes the cast throw
      // ClassCastException rather than report a missing view.
      PasswordPlaceholder passwordField = (PasswordPlaceholder) rootView.findViewById(id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.sign_up_password_title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new SignUpPasswordBinding((ConstraintLayout) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, nextButton, passwordField, title);
    }
    // If guideline_right were absent, id still holds it here and the message ends in
    // <package>:id/guideline_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object passed to bind.
   */
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
