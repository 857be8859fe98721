package app.ui.binding2;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.feature.dashboard.ui.views.NotificationBadgeView;

/**
 * Keeps the container, banner, icon, content frame, badge view and label. The root and the
 * wrapping layouts are not stored.
 */
public final class DashboardHeaderBinding implements a5.e0.a {
  public final LinearLayout container;

  public final Banner bannerView;

  public final AppCompatImageView icon;

  public final FrameLayout contentFrame;

  public final NotificationBadgeView badgeContainer;

  public final AppCompatTextView label;

  /**
   * Four ConstraintLayout parameters, the root among them, precede the guidelines, so a misplaced
   * argument still compiles. badgeContainer is typed NotificationBadgeView, not a layout.
   */
  public DashboardHeaderBinding(ConstraintLayout rootView, LinearLayout container,
      ConstraintLayout headerLayout, FrameLayout bannerFrame, Banner bannerView,
      ConstraintLayout bannerLayout, ConstraintLayout constraintLayout16,
      Guideline startGuideline, Guideline endGuideline, AppCompatImageView icon,
      FrameLayout contentFrame, NotificationBadgeView badgeContainer,
      AppCompatTextView label, ImageView iconArrowRight) {
    this.container = container;
    this.bannerView = bannerView;
    this.icon = icon;
    this.contentFrame = contentFrame;
    this.badgeContainer = badgeContainer;
    this.label = label;
  }
}
