/*
 * Holds the button and single-question form of a ConstraintLayout screen. The root and the three
 * guidelines passed to the constructor are not kept, so the caller must find the views and pass
 * them in.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonFormBinding implements a5.e0.a {
  public final Button button;

  public final SingleQuestionForm form;

  public ButtonFormBinding(ConstraintLayout rootView, Button button,
      SingleQuestionForm form, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline) {
    this.button = button;
    this.form = form;
  }
}
