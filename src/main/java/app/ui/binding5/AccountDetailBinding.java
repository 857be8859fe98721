package app.ui.binding5;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the text views, container and included section. Two ScrollView arguments, rootView and
 * root, are required, but neither is kept.
 */
public final class AccountDetailBinding implements a5.e0.a {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final PlaceholderBinding includedSection;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Arguments are positional and many share the AppCompatTextView type. A misordered call still
   * compiles and binds the wrong view.
   */
  public AccountDetailBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView dateText,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView detailText,
      @NonNull AppCompatTextView feeText, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView stateBadge,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView supportLink,
      @NonNull PlaceholderBinding includedSection, @NonNull ScrollView root,
      @NonNull AppCompatTextView titleText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.amountText = amountText;
    this.dateText = dateText;
    this.detailText = detailText;
    this.container = container;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.includedSection = includedSection;
  }

}
