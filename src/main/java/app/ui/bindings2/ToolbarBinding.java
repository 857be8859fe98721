/*
 * Exposes a SheetToolbar and its ConstraintLayout root as public final fields, and getRoot returns
 * the same object as the public rootView field. The FrameLayout wrapper and the three guidelines
 * are not stored.
 */
package app.ui.bindings2;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public ToolbarBinding(ConstraintLayout rootView, Guideline toolbarEnd,
      Guideline toolbarStart, Guideline toolbarTop,
      FrameLayout toolbarWrapper, SheetToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
