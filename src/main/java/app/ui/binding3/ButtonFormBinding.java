/*
 * Holds the linear container and the button of a constraint-based form layout, each set once
 * through the constructor and exposed as a public final field.
 */
package app.ui.binding3;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonFormBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button button;

  /**
   * Callers must pass views that have already been found; the constructor does no lookup itself
   * and stores the container and the button as given.
   */
  public ButtonFormBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull Button button, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView headerTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView subheaderTitle) {
    this.container = container;
    this.button = button;
  }


}
