/*
 * Holds a ConstraintLayout root with a content LinearLayout, a ProgressBar, a Banner and an inner
 * ConstraintLayout progress container, all public. The constructor stores every argument except
 * the FrameLayout bottomContainer, and getRoot returns rootView.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressBannerBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Banner progressBanner;

  /**
   * A second ConstraintLayout distinct from rootView; the two share a type, so mixing them up at
   * construction compiles.
   */
  @NonNull
  public final ConstraintLayout progressContainer;

  public ProgressBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar progressBar, @NonNull Banner progressBanner,
      @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.progressBanner = progressBanner;
    this.progressContainer = progressContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
