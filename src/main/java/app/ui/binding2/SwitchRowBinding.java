/*
 * Holds the frame container, a label and a Switch from a row layout whose root is a
 * ConstraintLayout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Switch;

public final class SwitchRowBinding implements a5.e0.a {
  public final FrameLayout container;

  public final TextView label;

  public final Switch toggle;

  /**
   * title, label and hint are all TextView. label is the middle one of the three and the only one
   * stored, so their order in a call matters.
   */
  public SwitchRowBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, FrameLayout container,
      TextView title, TextView label, Switch toggle, TextView hint) {
    this.container = container;
    this.label = label;
    this.toggle = toggle;
  }
}
