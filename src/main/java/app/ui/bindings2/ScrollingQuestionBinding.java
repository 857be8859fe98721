/*
 * Holds the SingleQuestionForm and Button of a layout whose root is a ScrollView. The root and its
 * four guidelines are passed in but not kept, so only the two views are exposed.
 */
package app.ui.bindings2;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ScrollingQuestionBinding implements a5.e0.a {
  public final SingleQuestionForm questionForm;

  public final Button button;

  public ScrollingQuestionBinding(ScrollView rootView, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      SingleQuestionForm questionForm, Button button) {
    this.questionForm = questionForm;
    this.button = button;
  }
}
