/*
 * Keeps thirteen of the twenty-two views passed in for a debit purchase detail screen rooted in a
 * ScrollView. Those thirteen are texts for amount, currency, authentication code, card holder,
 * date, place and status, a status icon, the content layout and an included PlaceholderBinding
 * named loading. Fields and mapping match AlternateDetailBinding one for one, and no view lookup
 * happens here.
 */
package app.ui.binding5;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class FragmentDebitPurchaseDetailsBinding implements a5.e0.a {
  @NonNull
  public final AppCompatTextView authenticationCode;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView authenticationLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView currency;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final PlaceholderBinding loading;

  @NonNull
  public final AppCompatTextView cardHolderName;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView placeLabel;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView merchantName;

  public FragmentDebitPurchaseDetailsBinding(@NonNull ScrollView rootView,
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
    // Fields are taken by argument name, not position: authenticationCode from auxiliaryText,
    // amount from detailText, date from labelText and status from titleText. hintText,
    // detailsText, body, both ScrollViews and the guidelines are discarded.
    this.authenticationCode = auxiliaryText;
    this.authenticationLabel = descriptionText;
    this.amount = detailText;
    this.currency = footerText;
    this.cardHolderName = instructionsText;
    this.content = container;
    this.date = labelText;
    this.dateLabel = secondaryActionText;
    this.statusIcon = iconView;
    // merchantName is filled from the stateBadge argument. There is no field named stateBadge.
    this.merchantName = stateBadge;
    this.placeLabel = supportText;
    this.loading = includedSection;
    this.status = titleText;
  }

}
