/*
 * Binding for a ConstraintLayout screen with a title, a SingleQuestionForm and a Button. getRoot
 * returns the root passed to the constructor.
 */
package app.ui.binding7;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonFormBinding implements a5.e0.a {

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final SingleQuestionForm form;

  private final ConstraintLayout root;

  /**
   * Only the root, button, title and form are kept; the four guidelines are accepted but
   * dropped.
   */
  public ButtonFormBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right, @NonNull Guideline guide_bottom,
      @NonNull Button button, @NonNull AppCompatTextView title, @NonNull SingleQuestionForm form) {
    // The four guidelines come before button, title and form in the parameter list, so positional
    // calls must supply them first.
    this.root = rootView;
    this.button = button;
    this.title = title;
    this.form = form;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
