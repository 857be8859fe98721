package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Exposes the step button, the question form and linearContent.
 */
public final class SingleQuestionBinding2 implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonStep;

  @NonNull
  public final SingleQuestionForm formQuestion;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * Here the content views come before the guidelines, and there is no top guideline parameter.
   */
  public SingleQuestionBinding2(@NonNull ConstraintLayout rootView, @NonNull Button buttonStep,
      @NonNull SingleQuestionForm formQuestion, @NonNull LinearLayout linearContent,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.buttonStep = buttonStep;
    this.formQuestion = formQuestion;
    this.linearContent = linearContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
