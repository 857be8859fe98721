package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.CoraLoading;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Keeps the root, toolbar and loading view. The FrameLayout content argument is not stored.
 */
public final class ToolbarFrameBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public final CoraLoading loadingView;

  public ToolbarFrameBinding(ConstraintLayout rootView, FrameLayout content,
      SheetToolbar toolbar, CoraLoading loadingView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.loadingView = loadingView;
  }
}
