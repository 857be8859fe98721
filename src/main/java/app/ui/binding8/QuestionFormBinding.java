/*
 * Keeps a SingleQuestionForm, a button, and title and description text views from a scrolling
 * layout. The ScrollView root and four guidelines reach the constructor but are not stored, so the
 * root cannot be read back from the binding.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import binding.Bindings.LayoutBinding;

public final class QuestionFormBinding implements LayoutBinding {

  public final SingleQuestionForm form;
  public final Button button;
  public final AppCompatTextView titleText;
  public final AppCompatTextView descriptionText;

  public QuestionFormBinding(ScrollView rootView, Guideline guidelineTop, Guideline guidelineBottom
          , Guideline guidelineStart, Guideline guidelineEnd, SingleQuestionForm form, Button button
          , AppCompatTextView titleText, AppCompatTextView descriptionText) {
    this.form = form;
    this.button = button;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }
}
