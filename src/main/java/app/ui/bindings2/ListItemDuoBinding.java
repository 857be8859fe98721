/*
 * Holds two list items as final fields, set once by the constructor in the order given.
 */
package app.ui.bindings2;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemDuoBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public ListItemDuoBinding(ListItem firstItem, ListItem secondItem) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }
}
