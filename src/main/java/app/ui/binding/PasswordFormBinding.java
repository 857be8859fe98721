/*
 * Holds a ConstraintLayout root with a button and a PasswordPlaceholder, exposing those two and
 * returning the root from getRoot. The constructor takes eight arguments and stores three.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

public final class PasswordFormBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final PasswordPlaceholder passwordPlaceholder;

  /**
   * Guidelines arrive bottom, end, start, top; reportProblem is the last parameter and is not
   * stored in a field.
   */
  public PasswordFormBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull PasswordPlaceholder passwordPlaceholder, @NonNull AppCompatTextView reportProblem) {
    this.rootView = rootView;
    this.button = button;
    this.passwordPlaceholder = passwordPlaceholder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
