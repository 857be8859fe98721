package app.ui.binding7;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.ListItem;

/**
 * Holds two ListItem views. The first serves as the root, while second is reachable only through
 * its field.
 */
public final class ListItemPairBinding implements a5.e0.a {

  @NonNull
  public final ListItem first;

  @NonNull
  public final ListItem second;

  public ListItemPairBinding(@NonNull ListItem first, @NonNull ListItem second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public ListItem getRoot() {
    return this.first;
  }
}
