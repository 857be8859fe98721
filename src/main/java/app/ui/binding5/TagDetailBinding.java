package app.ui.binding5;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

/**
 * Detail layout with a status tag, an options list and an action button. The rootView argument
 * itself is not kept.
 */
public final class TagDetailBinding implements a5.e0.a {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final PlaceholderBinding includedSection;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final Tag statusTag;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Arguments are positional across twenty-six slots, with many sharing a type. A misordered call
   * compiles and binds the wrong view.
   */
  public TagDetailBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView amountText,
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
    this.amountText = amountText;
    this.actionButton = actionButton;
    // Field names differ from argument names: container, header, optionsList and content feed
    // contentContainer, headerContainer, optionsContainer and scrollContainer.
    this.contentContainer = container;
    this.footerText = footerText;
    this.headerContainer = header;
    this.includedSection = includedSection;
    this.optionsContainer = optionsList;
    // scrollContainer is the content ScrollView, which is a separate argument from rootView.
    this.scrollContainer = content;
    this.subtitleText = subtitleText;
    this.statusTag = statusTag;
    this.valueText = valueText;
  }

}
