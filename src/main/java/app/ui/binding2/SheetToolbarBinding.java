/*
 * Holds the root ConstraintLayout and a SheetToolbar. The FrameLayout content passed between them
 * is not stored.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public SheetToolbarBinding(ConstraintLayout rootView, FrameLayout content,
      SheetToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }
}
