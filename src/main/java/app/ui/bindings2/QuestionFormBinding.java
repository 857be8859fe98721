/*
 * Stores a SingleQuestionForm and its Button as final fields, the only two views this object
 * exposes. The ConstraintLayout root and the four guidelines given to the constructor are not
 * retained.
 */
package app.ui.bindings2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding implements a5.e0.a {
  public final SingleQuestionForm questionForm;

  public final Button button;

  public QuestionFormBinding(ConstraintLayout rootView, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      SingleQuestionForm questionForm, Button button) {
    this.questionForm = questionForm;
    this.button = button;
  }
}
