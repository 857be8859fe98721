/*
 * Holds only the button of a ConstraintLayout screen. The icon frame, the two texts and the four
 * guidelines given to the constructor are not stored, so changing any of those views needs a
 * separate reference.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonOnlyBinding implements a5.e0.a {
  public final Button button;

  public ButtonOnlyBinding(ConstraintLayout rootView, Button button,
      RoundIconFrame iconFrame, TextView text, TextView subtitle,
      Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline) {
    this.button = button;
  }
}
