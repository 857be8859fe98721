/*
 * Gives a fee-details screen rooted in a ScrollView direct access to seven of its views, so
 * callers can set values without looking views up again. The constructor only copies arguments
 * into final fields and performs no lookup of its own. Views it receives but does not keep cannot
 * be reached through this object: both ScrollViews, body, the icon, several texts and the four
 * guidelines.
 */
package app.statement.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.PlaceholderBinding;

public final class FragmentBankslipFeeDetailsBinding implements a5.e0.a {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView amountCurrency;

  @NonNull
  public final AppCompatTextView barcode;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final AppCompatTextView issuing;

  @NonNull
  public final AppCompatTextView paymentDate;

  public FragmentBankslipFeeDetailsBinding(@NonNull ScrollView rootView,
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
    // Fields are filled by argument name, not by position: amountCurrency takes dateText, barcode
    // takes detailText, issuing takes labelText and paymentDate takes subtitleText, so reordering
    // arguments at a call site changes what each field points to.
    this.amount = amountText;
    this.amountCurrency = dateText;
    this.barcode = detailText;
    this.content = container;
    this.issuing = labelText;
    this.paymentDate = subtitleText;
    this.placeholder = includedSection;
  }

}
