/*
 * Binding holding a Button and a SingleQuestionForm under a ConstraintLayout root, which getRoot
 * returns.
 */
package app.ui.binding7;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionBinding implements a5.e0.a {

  @NonNull
  public final Button button;

  @NonNull
  public final SingleQuestionForm form;

  private final ConstraintLayout root;

  /**
   * Only the root, button and form are kept; the four guidelines are dropped after
   * construction.
   */
  public SingleQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull SingleQuestionForm form, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right,
      @NonNull Guideline guide_bottom) {
    // Unlike ButtonFormBinding, button and form come before the guidelines here and there is no
    // title, so the two constructors do not take the same argument order.
    this.root = rootView;
    this.button = button;
    this.form = form;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
