/*
 * Holds the button and single-question form of a ConstraintLayout screen with four guidelines.
 * Only these two views are kept, and the caller must look them up and pass button before form.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class FormButtonBinding implements a5.e0.a {
  public final Button button;

  public final SingleQuestionForm form;

  public FormButtonBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      Button button, SingleQuestionForm form) {
    this.button = button;
    this.form = form;
  }
}
