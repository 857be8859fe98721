/*
 * Wraps a single PlaceholderLayout as its root. RecyclerPanelBinding.bind builds one from the view
 * with id placeholder.
 */
package app.ui.binding8;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import binding.Bindings.LayoutBinding;

public final class PlaceholderBinding implements LayoutBinding {

  public final PlaceholderLayout _rootView;

  public PlaceholderBinding(PlaceholderLayout rootView) {
    this._rootView = rootView;
  }
}
