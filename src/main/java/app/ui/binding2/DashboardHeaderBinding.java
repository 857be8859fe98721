/*
 * Binds a dashboard header view tree that is already inflated: it looks up fifteen views by id and
 * keeps eight of them as public fields. Callers inflate the layout elsewhere, then pass its root
 * to bind, and getRoot returns that same ConstraintLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.feature.dashboard.ui.views.NotificationBadgeView;

public final class DashboardHeaderBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final LinearLayout container;

  public final Banner bannerView;

  /**
   * Found under the home_logo id.
   */
  public final AppCompatImageView icon;

  public final FrameLayout contentFrame;

  /**
   * Found under the home_notification id.
   */
  public final NotificationBadgeView badgeContainer;

  /**
   * Found under the partner_business_name id.
   */
  public final AppCompatTextView label;

  public final AppCompatTextView notificationBadge;

  /**
   * Of the fifteen arguments, only the root, container, banner, icon, content frame, badge
   * container, label and notification badge are kept.
   */
  public DashboardHeaderBinding(ConstraintLayout rootView, LinearLayout container,
      ConstraintLayout headerLayout, FrameLayout bannerFrame, Banner bannerView,
      ConstraintLayout bannerLayout, ConstraintLayout constraintLayout16,
      Guideline startGuideline, Guideline endGuideline, AppCompatImageView icon,
      FrameLayout contentFrame, NotificationBadgeView badgeContainer,
      AppCompatTextView label, ImageView iconArrowRight, AppCompatTextView notificationBadge) {
    this.rootView = rootView;
    this.container = container;
    this.bannerView = bannerView;
    this.icon = icon;
    this.contentFrame = contentFrame;
    this.badgeContainer = badgeContainer;
    this.label = label;
    this.notificationBadge = notificationBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Binds fragment_dashboard; the root is the layout's ConstraintLayout. */
  public static DashboardHeaderBinding bind(View view) {
    // findViewById takes its type from each constructor parameter, so the ids must stay in
    // parameter order. A view of the wrong class throws ClassCastException, while a missing id
    // passes null without any check.
    return new DashboardHeaderBinding((ConstraintLayout) view, view.findViewById(R.id.container),
        view.findViewById(R.id.header_layout), view.findViewById(R.id.banner_frame),
        view.findViewById(R.id.status_banner), view.findViewById(R.id.banner_layout),
        view.findViewById(R.id.constraintLayout16), view.findViewById(R.id.start_guideline),
        view.findViewById(R.id.end_guideline), view.findViewById(R.id.home_logo),
        view.findViewById(R.id.content_frame), view.findViewById(R.id.home_notification),
        view.findViewById(R.id.partner_business_name), view.findViewById(R.id.icon_arrow_right),
        view.findViewById(R.id.notification_badge));
  }
}
