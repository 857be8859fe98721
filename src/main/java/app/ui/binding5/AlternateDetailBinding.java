package app.ui.binding5;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Detail layout holding thirteen views. hintText, detailsText, body and both ScrollView arguments
 * are required but not kept.
 */
public final class AlternateDetailBinding implements a5.e0.a {
  @NonNull
  public final AppCompatTextView auxiliaryText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final PlaceholderBinding includedSection;

  @NonNull
  public final AppCompatTextView instructionsText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView secondaryActionText;

  @NonNull
  public final AppCompatTextView supportText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Arguments are positional and most are AppCompatTextView. A misordered call compiles and
   * silently binds the wrong view.
   */
  public AlternateDetailBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView auxiliaryText, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView detailText, @NonNull AppCompatTextView footerText,
      @NonNull AppCompatTextView hintText, @NonNull AppCompatTextView instructionsText,
      @NonNull AppCompatTextView detailsText, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView secondaryActionText, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatTextView stateBadge, @NonNull AppCompatTextView supportText,
      @NonNull PlaceholderBinding includedSection, @NonNull ScrollView root,
      @NonNull AppCompatTextView titleText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.auxiliaryText = auxiliaryText;
    this.descriptionText = descriptionText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.instructionsText = instructionsText;
    this.container = container;
    this.labelText = labelText;
    this.secondaryActionText = secondaryActionText;
    this.iconView = iconView;
    // valueText is filled from the stateBadge argument. There is no field named stateBadge.
    this.valueText = stateBadge;
    this.supportText = supportText;
    this.includedSection = includedSection;
    this.titleText = titleText;
  }

}
