/*
 * Stores two list items and treats the first as the root, so getRoot returns the same object as
 * firstItem.
 */
package app.ui.bindings2;

import br.com.lanlalin.design.components.ListItem;

public final class DoubleListItemBinding implements a5.e0.a {
  public final ListItem firstItem;

  public final ListItem secondItem;

  public DoubleListItemBinding(ListItem firstMessage, ListItem secondMessage) {
    this.firstItem = firstMessage;
    this.secondItem = secondMessage;
  }

  @Override
  public ListItem getRoot() {
    return firstItem;
  }
}
