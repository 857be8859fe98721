/*
 * Holds a ConstraintLayout root plus the banner and sheet toolbar inside it, all as public fields,
 * for a layout that also contains a FrameLayout. The constructor stores three of its four
 * arguments, and getRoot returns the root field.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

public final class BannerToolbarBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Banner messageView;

  @NonNull
  public final SheetToolbar toolbar;

  /**
   * frameLayout sits between root and messageView in the argument order.
   */
  public BannerToolbarBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameLayout,
      @NonNull Banner messageView, @NonNull SheetToolbar toolbar) {
    this.root = root;
    this.messageView = messageView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
