/*
 * Holds the views of a deposit detail screen: amount, barcode, due date and footer texts, a status
 * Tag, a copy-barcode row, a share button, the scheduled section, the scroll container and an
 * included PlaceholderBinding named loading. Every field is copied from a constructor argument
 * except scheduledDivider. The constructor finds scheduledDivider itself, on the root it is given.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

public final class FragmentDepositDetailsBinding implements a5.e0.a {
  @NonNull
  public final Button shareButton;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final ConstraintLayout scheduledSection;

  @NonNull
  public final PlaceholderBinding loading;

  @NonNull
  public final LinearLayout copyBarcode;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView barcode;

  @NonNull
  public final Tag status;

  @NonNull
  public final AppCompatTextView dueDate;
  /** Shown with the scheduled section (BankSlipDepositObserver). */
  public final View scheduledDivider;

  public FragmentDepositDetailsBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView amountText,
      @NonNull AppCompatTextView currencyText, @NonNull AppCompatTextView descriptionText,
      @NonNull LinearLayout optionsList, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView supportText, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout container, @NonNull ScrollView content,
      @NonNull AppCompatTextView feeText, @NonNull ConstraintLayout header,
      @NonNull Tag statusTag, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView descriptionLabel,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView iconView, @NonNull Guideline interactionGuideline,
      @NonNull Guideline interactionsGuideline, @NonNull Button actionButton,
      @NonNull PlaceholderBinding includedSection, @NonNull AppCompatTextView footerText) {
    // Mapping is by name, not position: shareButton takes actionButton, scheduledSection takes
    // header, copyBarcode takes optionsList, barcode takes subtitleText and dueDate takes
    // valueText. The ScrollView argument named content becomes scrollContainer, while container
    // becomes content.
    this.amount = amountText;
    this.shareButton = actionButton;
    this.content = container;
    // The right-hand footerText is the last constructor argument, because the parameter shadows
    // the field of the same name.
    this.footerText = footerText;
    this.scheduledSection = header;
    this.loading = includedSection;
    this.copyBarcode = optionsList;
    this.scrollContainer = content;
    this.barcode = subtitleText;
    this.status = statusTag;
    this.dueDate = valueText;
    // findViewById returns null when the root has no view with this id, so scheduledDivider, the
    // only field without @NonNull, can be null and code that uses it needs a null check.
    this.scheduledDivider = rootView.findViewById(R.id.deposit_scheduled_divider);
  }

}
