package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Holds the root, top banner and toolbar of a ConstraintLayout screen.
 */
public final class BannerToolbarBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final SheetToolbar toolbar;

  /**
   * frameLayout sits between rootView and bannerTop in the argument order.
   */
  public BannerToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Banner bannerTop, @NonNull SheetToolbar toolbar) {
    this.rootView = rootView;
    this.bannerTop = bannerTop;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
