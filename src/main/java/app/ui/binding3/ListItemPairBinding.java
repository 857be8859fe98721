/*
 * Holds two ListItem views, first and second, stored in argument order as public final fields.
 */
package app.ui.binding3;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairBinding implements a5.e0.a {
  @NonNull
  public final ListItem first;

  @NonNull
  public final ListItem second;

  public ListItemPairBinding(@NonNull ListItem first, @NonNull ListItem second) {
    this.first = first;
    this.second = second;
  }

}
