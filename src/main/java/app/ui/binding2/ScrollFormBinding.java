/*
 * Holds the single-question form and button of a ScrollView screen. Here form comes before button,
 * the reverse of FormButtonBinding, and the root and four guidelines are not kept.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ScrollFormBinding implements a5.e0.a {
  public final SingleQuestionForm form;

  public final Button button;

  public ScrollFormBinding(ScrollView rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      SingleQuestionForm form, Button button) {
    this.form = form;
    this.button = button;
  }
}
