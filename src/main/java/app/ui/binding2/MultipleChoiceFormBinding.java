/*
 * Holds the title, the single-question form, a multiple-choice group, a linear container, a button
 * and a footer text for a screen whose root is a ScrollView. The root and the four guidelines are
 * not stored.
 */
package app.ui.binding2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class MultipleChoiceFormBinding implements a5.e0.a {
  public final AppCompatTextView title;

  public final SingleQuestionForm form;

  public final Button button;

  public final LinearLayout container;

  public final MultipleChoiceGroup choiceGroup;

  public final AppCompatTextView footer;

  /**
   * The constructor lists choiceGroup before container and button before footer, which differs
   * from the field declaration order. Callers must follow the parameter order, not the field
   * order.
   */
  public MultipleChoiceFormBinding(ScrollView rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      AppCompatTextView title, SingleQuestionForm form,
      MultipleChoiceGroup choiceGroup, LinearLayout container,
      Button button, AppCompatTextView footer) {
    this.title = title;
    this.form = form;
    this.button = button;
    this.container = container;
    this.choiceGroup = choiceGroup;
    this.footer = footer;
  }
}
