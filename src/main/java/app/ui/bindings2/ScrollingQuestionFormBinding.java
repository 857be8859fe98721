/*
 * Stores a question form and a button from a ScrollView-rooted layout as final fields. The root
 * and the bottom, end, start and top guidelines reach the constructor but are not retained.
 */
package app.ui.bindings2;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ScrollingQuestionFormBinding implements a5.e0.a {
  public final SingleQuestionForm questionForm;

  public final Button button;

  public ScrollingQuestionFormBinding(ScrollView rootView, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      SingleQuestionForm questionForm, Button button) {
    this.questionForm = questionForm;
    this.button = button;
  }
}
