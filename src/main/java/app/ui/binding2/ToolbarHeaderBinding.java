/*
 * Holds the root layout, a nested PlaceholderBinding header and a SheetToolbar. The header
 * argument comes before the FrameLayout content, which is not stored, and the toolbar comes last.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarHeaderBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final PlaceholderBinding header;

  public final SheetToolbar toolbar;

  public ToolbarHeaderBinding(ConstraintLayout rootView, PlaceholderBinding header,
      FrameLayout content, SheetToolbar toolbar) {
    this.rootView = rootView;
    this.header = header;
    this.toolbar = toolbar;
  }
}
