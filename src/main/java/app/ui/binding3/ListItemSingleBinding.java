/*
 * Keeps one ListItem reference, item, taken from the first constructor argument; rootView is a
 * ListItem too.
 */
package app.ui.binding3;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemSingleBinding implements a5.e0.a {
  @NonNull
  public final ListItem item;

  public ListItemSingleBinding(@NonNull ListItem item, @NonNull ListItem rootView) {
    this.item = item;
  }

}
