/*
 * Holds two text views and a button from a ScrollView screen whose constructor takes seventeen
 * views.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ScrollTextsBinding implements a5.e0.a {
  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public final Button button;

  /**
   * firstText and secondText are the twelfth and fourteenth arguments, and each is followed by a
   * label of the same type. Their positions, not their types, decide which view gets stored.
   */
  public ScrollTextsBinding(ScrollView rootView, AppCompatTextView headerText,
      RoundIconFrame iconFrame, AppCompatTextView descriptionText,
      RoundIconFrame secondIconFrame, RoundIconFrame thirdIconFrame,
      AppCompatTextView captionText, Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline, AppCompatTextView firstText,
      AppCompatTextView firstLabel, AppCompatTextView secondText,
      AppCompatTextView secondLabel, Button button, AppCompatTextView footerText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.button = button;
  }
}
