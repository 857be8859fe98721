/*
 * Holds the root ConstraintLayout and a SheetToolbar for an overlay screen. The FrameLayout
 * content argument between them is accepted but not stored.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarOverlayBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public ToolbarOverlayBinding(ConstraintLayout rootView, FrameLayout content,
      SheetToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }
}
