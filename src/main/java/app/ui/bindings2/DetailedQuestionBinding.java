/*
 * Keeps final references to a title text, a details LinearLayout, an icon, a SingleQuestionForm
 * and a Button, all set once by the constructor. Because the fields are final, each binding stays
 * tied to the one view hierarchy it was built from.
 */
package app.ui.bindings2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class DetailedQuestionBinding implements a5.e0.a {
  public final AppCompatTextView titleText;

  public final LinearLayout detailsLayout;

  public final AppCompatImageView icon;

  public final SingleQuestionForm questionForm;

  public final Button button;

  /**
   * Receives every view of the layout, including the root ScrollView, two more text views, the
   * divider and four guidelines, but copies only five of the thirteen arguments into fields.
   */
  public DetailedQuestionBinding(ScrollView rootView, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView descriptionText,
      LinearLayout detailsLayout, AppCompatImageView icon, Divider divider,
      Guideline bottomGuide, Guideline endGuide, Guideline startGuide,
      Guideline topGuide, SingleQuestionForm questionForm, Button button) {
    this.titleText = titleText;
    this.detailsLayout = detailsLayout;
    this.icon = icon;
    this.questionForm = questionForm;
    this.button = button;
  }
}
