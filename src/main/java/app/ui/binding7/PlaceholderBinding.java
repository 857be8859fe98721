/*
 * Wraps a PlaceholderLayout that serves as both the stored field and the binding's root.
 */
package app.ui.binding7;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Placeholder Layout
 */
public final class PlaceholderBinding implements a5.e0.a {

  @NonNull
  public final PlaceholderLayout placeholder;

  public PlaceholderBinding(@NonNull PlaceholderLayout rootView,
      @NonNull PlaceholderLayout placeholder) {
    // The field takes rootView; the second placeholder argument is not stored.
    this.placeholder = rootView;
  }

  @Override
  public PlaceholderLayout getRoot() {
    return this.placeholder;
  }
}
