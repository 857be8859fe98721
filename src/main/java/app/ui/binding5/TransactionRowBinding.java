/*
 * Holds the root and seven child views of a transaction row: amount, primary, secondary, status
 * and footer texts plus leading and trailing icons, all stored as given and never looked up.
 */
package app.ui.binding5;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TransactionRowBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatImageView trailingIcon;

  public TransactionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView primaryText,
      @NonNull AppCompatTextView secondaryText, @NonNull Guideline layoutBounds,
      @NonNull Guideline leadingGuideline, @NonNull Guideline middleGuideline,
      @NonNull Guideline trailingGuideline, @NonNull AppCompatImageView leadingIcon,
      @NonNull ConstraintLayout statusContainer, @NonNull AppCompatTextView statusText,
      @NonNull AppCompatImageView trailingIcon, @NonNull AppCompatTextView footerText) {
    // Eight of the thirteen arguments become fields, while the four guidelines and statusContainer
    // are dropped. footerText is the last argument even though it is the second text field
    // declared, so a positional mix-up at a call site would swap views silently.
    this.rootView = rootView;
    this.amountText = amountText;
    this.footerText = footerText;
    this.leadingIcon = leadingIcon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.statusText = statusText;
    this.trailingIcon = trailingIcon;
  }

}
