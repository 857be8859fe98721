/*
 * Matches SheetToolbarBinding in constructor and stored fields: the root ConstraintLayout and the
 * SheetToolbar are kept, while the FrameLayout and footer layout are dropped.
 */
package app.ui.binding8;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

import binding.Bindings.LayoutBinding;

public final class SheetToolbarFrameBinding implements LayoutBinding {

  public final ConstraintLayout _rootView;
  public final SheetToolbar toolbar;

  public SheetToolbarFrameBinding(ConstraintLayout rootView, FrameLayout frameLayout
          , ConstraintLayout footerLayout, SheetToolbar toolbar) {
    this._rootView = rootView;
    this.toolbar = toolbar;
  }
}
