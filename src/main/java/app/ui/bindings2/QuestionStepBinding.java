/*
 * Keeps the question form and button of a ConstraintLayout-rooted layout, set once at
 * construction. The root and the four guidelines that precede the form in the argument list are
 * not stored.
 */
package app.ui.bindings2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionStepBinding implements a5.e0.a {
  public final SingleQuestionForm questionForm;

  public final Button button;

  public QuestionStepBinding(ConstraintLayout rootView, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      SingleQuestionForm questionForm, Button button) {
    this.questionForm = questionForm;
    this.button = button;
  }
}
