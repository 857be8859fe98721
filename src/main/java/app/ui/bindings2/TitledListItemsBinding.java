/*
 * Stores two list items as final fields. The root, three guidelines and a title text view reach
 * the constructor before the items but are not kept.
 */
package app.ui.bindings2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class TitledListItemsBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public TitledListItemsBinding(ConstraintLayout rootView, Guideline endGuide,
      Guideline startGuide, Guideline topGuide, AppCompatTextView title,
      ListItem firstItem, ListItem secondItem) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }
}
