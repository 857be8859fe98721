/*
 * Holds a ConstraintLayout root with a step button, a SingleQuestionForm and a content
 * LinearLayout, and exposes them under field names that differ from the constructor's parameter
 * names. getRoot returns the root.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionBinding2 implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SingleQuestionForm questionForm;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * buttonStep goes to button, formQuestion to questionForm and linearContent to contentLayout.
   * The three Guidelines are accepted in bottom, end, start order and not stored.
   */
  public SingleQuestionBinding2(@NonNull ConstraintLayout rootView, @NonNull Button buttonStep,
      @NonNull SingleQuestionForm formQuestion, @NonNull LinearLayout linearContent,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.button = buttonStep;
    this.questionForm = formQuestion;
    this.contentLayout = linearContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
