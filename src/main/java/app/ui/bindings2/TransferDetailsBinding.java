/*
 * Collects the views of a ScrollView-rooted layout: header, detail, info and footer texts, primary
 * and secondary buttons, a TransferReferralExpandableView, a Banner and an inner scroll view. The
 * constructor copies nine of its eighteen arguments into final fields. The outer root, content
 * layout, four guidelines, subtitle, label and icon are not kept.
 */
package app.ui.bindings2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

public final class TransferDetailsBinding implements a5.e0.a {
  public final TextView headerText;

  public final Button primaryButton;

  public final TextView detailText;

  public final Button secondaryButton;

  public final TextView infoText;

  public final TransferReferralExpandableView referralView;

  public final Banner banner;

  /**
   * Filled from its own scrollView argument, separate from rootView, which is not stored.
   */
  public final ScrollView scrollView;

  public final TextView footerText;

  public TransferDetailsBinding(ScrollView rootView, TextView headerText,
      TextView subtitleText, LinearLayout content, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      Button primaryButton, TextView labelText, TextView detailText,
      Button secondaryButton, ImageView icon, TextView infoText,
      TransferReferralExpandableView referralView, Banner banner,
      ScrollView scrollView, TextView footerText) {
    this.headerText = headerText;
    this.primaryButton = primaryButton;
    this.detailText = detailText;
    this.secondaryButton = secondaryButton;
    this.infoText = infoText;
    this.referralView = referralView;
    this.banner = banner;
    this.scrollView = scrollView;
    this.footerText = footerText;
  }
}
