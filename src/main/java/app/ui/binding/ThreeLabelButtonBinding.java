/*
 * Holds a ConstraintLayout root, a button and three labels, with every argument going to a public
 * field of the same name; getRoot returns rootView.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;

public final class ThreeLabelButtonBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelTwo;

  /**
   * Parameters run labelOne, labelThree, labelTwo, not in numeric order, and all three are
   * AppCompatTextView. A call written one, two, three compiles but swaps the last two.
   */
  public ThreeLabelButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelThree,
      @NonNull AppCompatTextView labelTwo) {
    this.rootView = rootView;
    this.button = button;
    this.labelOne = labelOne;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
