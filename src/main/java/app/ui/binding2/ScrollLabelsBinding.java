/*
 * Holds a button and four text labels from a ScrollView screen that also has three icon frames and
 * four guidelines.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ScrollLabelsBinding implements a5.e0.a {
  public final Button button;

  public final AppCompatTextView firstLabel;

  public final AppCompatTextView secondLabel;

  public final AppCompatTextView thirdLabel;

  public final AppCompatTextView fourthLabel;

  /**
   * Five AppCompatTextView labels run in a row. The first four are stored in order and fifthLabel
   * is dropped, so inserting a label earlier in a call shifts every stored label by one.
   */
  public ScrollLabelsBinding(ScrollView rootView, RoundIconFrame iconFrame, Button button,
      AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatTextView fourthLabel,
      AppCompatTextView fifthLabel, RoundIconFrame secondIconFrame,
      RoundIconFrame thirdIconFrame, Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline) {
    this.button = button;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }
}
