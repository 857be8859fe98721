/*
 * Exposes a RecyclerView, a title text and a button from a ConstraintLayout. The RecyclerView is
 * stored as given: nothing here sets its adapter or layout manager, so that is left to the caller.
 */
package app.ui.bindings2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

public final class ListSelectionBinding implements a5.e0.a {
  public final RecyclerView list;

  public final AppCompatTextView titleText;

  public final Button button;

  public ListSelectionBinding(ConstraintLayout rootView, RecyclerView list,
      AppCompatTextView titleText, Guideline bottomGuide, Guideline endGuide,
      Guideline startGuide, Guideline topGuide, Button button) {
    this.list = list;
    this.titleText = titleText;
    this.button = button;
  }
}
