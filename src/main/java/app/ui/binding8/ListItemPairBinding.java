/*
 * Holds two ListItem views in public final fields set by the constructor, with no root view and no
 * lookup.
 */
package app.ui.binding8;

import br.com.lanlalin.design.components.ListItem;

import binding.Bindings.LayoutBinding;

public final class ListItemPairBinding implements LayoutBinding {

  public final ListItem firstItem;
  public final ListItem secondItem;

  public ListItemPairBinding(ListItem first, ListItem second) {
    this.firstItem = first;
    this.secondItem = second;
  }
}
