/*
 * Holds the SingleQuestionForm and the Button of a scrolling question layout framed by four
 * guidelines.
 */
package app.ui.binding3;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ScrollQuestionBinding implements a5.e0.a {
  @NonNull
  public final SingleQuestionForm form;

  @NonNull
  public final Button button;

  /**
   * Here form and button come right after rootView, before the guidelines, unlike in the sibling
   * question bindings.
   */
  public ScrollQuestionBinding(@NonNull ScrollView rootView, @NonNull SingleQuestionForm form,
      @NonNull Button button, @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd) {
    this.form = form;
    this.button = button;
  }

}
