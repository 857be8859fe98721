package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Exposes the value container, both buttons, three data labels and linearLayout1.
 */
public final class ConfirmButtonsBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataValueContainerLayout;

  @NonNull
  public final Button buttonLabel;

  @NonNull
  public final AppCompatTextView dataLabel;

  @NonNull
  public final AppCompatTextView dataMotiveLabel;

  @NonNull
  public final AppCompatTextView dataValueLabel;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button buttonValue;

  /**
   * rootView and dataValueContainerLayout are both ConstraintLayout, and buttonLabel and
   * buttonValue are both Button, so swapped arguments compile. The guidelines come bottom, end,
   * start, top.
   */
  public ConfirmButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataValueContainerLayout, @NonNull Button buttonLabel,
      @NonNull AppCompatTextView dataLabel, @NonNull AppCompatTextView dataMotiveLabel,
      @NonNull AppCompatTextView dataValueLabel, @NonNull LinearLayout linearLayout1,
      @NonNull Button buttonValue, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView bottom,
      @NonNull AppCompatImageView illustration, @NonNull AppCompatTextView resetTimeLabel) {
    this.rootView = rootView;
    this.dataValueContainerLayout = dataValueContainerLayout;
    this.buttonLabel = buttonLabel;
    this.dataLabel = dataLabel;
    this.dataMotiveLabel = dataMotiveLabel;
    this.dataValueLabel = dataValueLabel;
    this.linearLayout1 = linearLayout1;
    this.buttonValue = buttonValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
