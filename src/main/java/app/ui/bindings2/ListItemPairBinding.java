/*
 * Wraps two list items: a root one, returned by getRoot, and firstItem. The constructor takes the
 * root first, so swapping the arguments changes what getRoot returns.
 */
package app.ui.bindings2;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairBinding implements a5.e0.a {
  public final ListItem firstItem;
  private final ListItem rootItem;

  public ListItemPairBinding(ListItem rootItem,
                             ListItem firstItem) {
    this.firstItem = firstItem;
    this.rootItem = rootItem;
  }

  @Override
  public ListItem getRoot() {
    return rootItem;
  }
}
