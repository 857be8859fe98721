/*
 * Holds a ConstraintLayout root with two buttons, two labels and a Tag, all exposed. The
 * constructor takes the guidelines, the price LinearLayout and the round icon frame but does not
 * keep them, and getRoot returns the private root.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Tag;

public final class TagRoundIconBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final Tag tag;

  /**
   * priceLayout sits between the two Button parameters, and roundOne between the two labels. Calls
   * by position must follow this interleaving, since each pair shares a type.
   */
  public TagRoundIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Button primaryButton,
      @NonNull LinearLayout priceLayout, @NonNull Button secondaryButton,
      @NonNull AppCompatTextView firstLabel, @NonNull RoundIconFrame roundOne,
      @NonNull AppCompatTextView secondLabel, @NonNull Tag tag) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.tag = tag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
