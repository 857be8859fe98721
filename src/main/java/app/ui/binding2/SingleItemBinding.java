/*
 * Holds one ListItem from a ConstraintLayout screen. The root, the three guidelines and the
 * trailing title text passed to the constructor are not kept.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class SingleItemBinding implements a5.e0.a {
  public final ListItem item;

  public SingleItemBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, ListItem item,
      AppCompatTextView title) {
    this.item = item;
  }
}
