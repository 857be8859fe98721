/*
 * Holds the root layout, an inner body layout and the SheetToolbar component of a sheet-style
 * layout.
 */
package app.ui.binding3;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final SheetToolbar toolbar;

  /**
   * rootView and body are both ConstraintLayout, with contentFrame between them; reversing them
   * compiles but swaps the two fields.
   */
  public SheetToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ConstraintLayout body,
      @NonNull SheetToolbar toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.toolbar = toolbar;
  }

}
