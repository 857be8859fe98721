/*
 * Holds the button and the text view of a screen that has icon frames, labels and guidelines.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonTextBinding implements a5.e0.a {
  public final Button button;

  public final AppCompatTextView text;

  /**
   * Arguments are positional: button is the sixth and text the twelfth. firstLabel, secondLabel,
   * text and title are all AppCompatTextView, so a call that passes them in another order still
   * compiles but stores the wrong view.
   */
  public ButtonTextBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      Button button, RoundIconFrame firstIconFrame, RoundIconFrame secondIconFrame,
      AppCompatTextView firstLabel, RoundIconFrame thirdIconFrame,
      AppCompatTextView secondLabel, AppCompatTextView text, AppCompatTextView title) {
    this.button = button;
    this.text = text;
  }
}
