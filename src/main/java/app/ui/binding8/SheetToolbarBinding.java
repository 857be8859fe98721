/*
 * Keeps the ConstraintLayout root and its SheetToolbar. The FrameLayout and the footer
 * ConstraintLayout passed to the constructor are not stored.
 */
package app.ui.binding8;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

import binding.Bindings.LayoutBinding;

public final class SheetToolbarBinding implements LayoutBinding {

  public final ConstraintLayout _rootView;
  public final SheetToolbar toolbar;

  public SheetToolbarBinding(ConstraintLayout rootView, FrameLayout frameLayout
          , ConstraintLayout footerLayout, SheetToolbar toolbar) {
    this._rootView = rootView;
    this.toolbar = toolbar;
  }

}
