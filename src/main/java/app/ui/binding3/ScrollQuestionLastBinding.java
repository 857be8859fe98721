/*
 * Holds the SingleQuestionForm and the Button of a scrolling question layout whose four guidelines
 * frame the content.
 */
package app.ui.binding3;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ScrollQuestionLastBinding implements a5.e0.a {
  @NonNull
  public final SingleQuestionForm form;

  @NonNull
  public final Button button;

  /**
   * The argument order is root, four guidelines, then form and button; only the last two are kept.
   */
  public ScrollQuestionLastBinding(@NonNull ScrollView rootView,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
      @NonNull SingleQuestionForm form, @NonNull Button button) {
    this.form = form;
    this.button = button;
  }

}
