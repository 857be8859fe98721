/*
 * Holds a ConstraintLayout-rooted sheet with a BottomSheetToolbar, fourteen numbered labels and
 * four plain Views named as lines, and keeps only the root and the toolbar. getRoot returns the
 * private root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.BottomSheetToolbar;

public final class SheetBinding2 implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetToolbar toolbar;

  /**
   * The constructor takes twenty-two arguments, with labels named one to fourteen and lines one to
   * four in parameter order. Only two guidelines appear here, bottom then end, with no start or
   * top guideline in this signature.
   */
  public SheetBinding2(@NonNull ConstraintLayout rootView, @NonNull BottomSheetToolbar toolbar,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
      @NonNull AppCompatTextView labelThree, @NonNull AppCompatTextView labelFour,
      @NonNull AppCompatTextView labelFive, @NonNull AppCompatTextView labelSix,
      @NonNull AppCompatTextView labelSeven, @NonNull AppCompatTextView labelEight,
      @NonNull AppCompatTextView labelNine, @NonNull AppCompatTextView labelTen,
      @NonNull AppCompatTextView labelEleven, @NonNull AppCompatTextView labelTwelve,
      @NonNull AppCompatTextView labelThirteen, @NonNull AppCompatTextView labelFourteen,
      @NonNull View lineOne, @NonNull View lineTwo, @NonNull View lineThree,
      @NonNull View lineFour) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
