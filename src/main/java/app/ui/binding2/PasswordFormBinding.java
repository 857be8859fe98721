/*
 * Holds the button and the password placeholder component of a ConstraintLayout screen.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

public final class PasswordFormBinding implements a5.e0.a {
  public final Button button;

  public final PasswordPlaceholder passwordPlaceholder;

  /**
   * The four guidelines before these two and the title after them are accepted but not stored, so
   * changing the title needs its own lookup.
   */
  public PasswordFormBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      Button button, PasswordPlaceholder passwordPlaceholder, AppCompatTextView title) {
    this.button = button;
    this.passwordPlaceholder = passwordPlaceholder;
  }
}
