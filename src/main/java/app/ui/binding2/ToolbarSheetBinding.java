/*
 * Keeps the root ConstraintLayout and the SheetToolbar of a sheet layout. The FrameLayout content
 * given as the second argument is not kept.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarSheetBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public ToolbarSheetBinding(ConstraintLayout rootView, FrameLayout content,
      SheetToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }
}
