/*
 * Holds references into a detail card layout: the title and value texts, a divider, two buttons, a
 * badge icon, a subtitle and a description. The constructor takes eighteen views, including
 * guidelines, leading and trailing icons, a footer and a content layout, but stores only the root
 * and these eight.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class DetailCardBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final AppCompatTextView title;

  public final AppCompatTextView value;

  public final View divider;

  public final Button primaryButton;

  public final Button secondaryButton;

  /**
   * Set from iconBadge, the fifteenth argument; the earlier icon argument is a different view.
   */
  public final AppCompatImageView iconBadge;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView description;

  public DetailCardBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, AppCompatImageView icon,
      AppCompatTextView title, AppCompatTextView value, View divider,
      Button primaryButton, Button secondaryButton, AppCompatImageView iconLeading,
      AppCompatTextView labelLeading, AppCompatImageView iconTrailing,
      AppCompatTextView footerText, AppCompatImageView iconBadge,
      AppCompatTextView subtitle, AppCompatTextView description, ConstraintLayout content) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
    this.divider = divider;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconBadge = iconBadge;
    this.subtitle = subtitle;
    this.description = description;
  }
}
