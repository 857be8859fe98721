/*
 * Keeps the two list items of a ConstraintLayout that also holds a title TextView and three
 * guidelines. Unlike the caption variant, the items come before the guidelines in the
 * constructor's argument order.
 */
package app.ui.bindings2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemsWithTitleBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public ListItemsWithTitleBinding(ConstraintLayout rootView, ListItem firstItem,
      ListItem secondItem, Guideline endGuide, Guideline startGuide,
      Guideline topGuide, TextView title) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }
}
