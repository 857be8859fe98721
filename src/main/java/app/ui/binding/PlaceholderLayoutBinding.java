/*
 * Builds from a PlaceholderLayout root and three PlaceholderViews, keeping only the root, which
 * getRoot returns. InvoiceTabsBinding holds an instance of it as its placeholder field.
 */
package app.ui.binding;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;
import br.com.lanlalin.design.components.placeholder.PlaceholderView;

public final class PlaceholderLayoutBinding implements a5.e0.a {
  @NonNull
  public final PlaceholderLayout rootView;

  public PlaceholderLayoutBinding(@NonNull PlaceholderLayout rootView,
      @NonNull PlaceholderView placeholderAccount, @NonNull PlaceholderView placeholderChoice,
      @NonNull PlaceholderView placeholderDescription) {
    this.rootView = rootView;
  }

  @Override
  public PlaceholderLayout getRoot() {
    return rootView;
  }
}
