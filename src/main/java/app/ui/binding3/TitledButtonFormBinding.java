package app.ui.binding3;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Exposes the container, the button and the header title only.
 */
public final class TitledButtonFormBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView title;

  public TitledButtonFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull Button button,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView subtitle) {
    this.container = container;
    this.button = button;
    // title is bound to headerTitle, not to subtitle. subtitle is not kept, so code that needs it
    // must look it up on the view.
    this.title = headerTitle;
  }


}
