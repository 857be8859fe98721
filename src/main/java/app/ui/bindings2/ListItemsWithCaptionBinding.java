/*
 * Keeps the two list items of a ConstraintLayout that also holds a caption TextView and three
 * guidelines. The constructor receives all seven views but stores only the two items in fields.
 */
package app.ui.bindings2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemsWithCaptionBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public ListItemsWithCaptionBinding(ConstraintLayout rootView, ListItem firstItem,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      ListItem secondItem, TextView caption) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }
}
