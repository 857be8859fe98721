package app.ui.binding3;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Takes the same parameters as ButtonFormBinding. Only container and button are kept; the titles,
 * content layout and guidelines are dropped after construction.
 */
public final class ButtonFooterBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button button;

  public ButtonFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull Button button,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView subheaderTitle) {
    this.container = container;
    this.button = button;
  }


}
