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

public final class ScrollQuestionTopBinding implements a5.e0.a {
  @NonNull
  public final SingleQuestionForm form;

  @NonNull
  public final Button button;

  /**
   * Same order as the other guideline-first question bindings: the root, four guidelines, then
   * form and button.
   */
  public ScrollQuestionTopBinding(@NonNull ScrollView rootView,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
      @NonNull SingleQuestionForm form, @NonNull Button button) {
    this.form = form;
    this.button = button;
  }

}
