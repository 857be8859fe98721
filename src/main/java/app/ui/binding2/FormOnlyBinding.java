/*
 * Holds the button and single-question form of a ConstraintLayout screen laid out with three
 * guidelines; the root and guidelines passed in are not kept.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class FormOnlyBinding implements a5.e0.a {
  public final Button button;

  public final SingleQuestionForm form;

  public FormOnlyBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Button button,
      SingleQuestionForm form) {
    this.button = button;
    this.form = form;
  }
}
