/*
 * Holds three ListItem rows from a ConstraintLayout screen.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ThreeItemListBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public final ListItem thirdItem;

  /**
   * A title text view sits between secondItem and thirdItem in the parameter list. The title and
   * the guidelines are not stored, and the three items keep their argument order.
   */
  public ThreeItemListBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, ListItem firstItem,
      ListItem secondItem, AppCompatTextView title, ListItem thirdItem) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }
}
