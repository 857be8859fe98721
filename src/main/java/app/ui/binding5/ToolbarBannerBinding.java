/*
 * Keeps the root ConstraintLayout, a SheetToolbar and a Banner, taking the toolbar before the
 * guidelines and the banner after them, and discards the three internal guidelines and the
 * FrameLayout around the banner.
 */
package app.ui.binding5;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarBannerBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final SheetToolbar toolbar;

  public ToolbarBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SheetToolbar toolbar,
      @NonNull Guideline internalGuidelineBottom, @NonNull Guideline internalGuidelineLeft,
      @NonNull Guideline internalGuidelineRight, @NonNull Banner banner,
      @NonNull FrameLayout bannerContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.banner = banner;
  }

}
