/*
 * Wraps a ScrollView-rooted form of labels, separators, an attachment image and a share button,
 * exposing only the attachments label and the share button. The constructor takes twenty-one
 * arguments and stores three, including the root, and getRoot returns the ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class TitledFormBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView attachmentsLabel;

  @NonNull
  public final Button shareButton;

  /**
   * Most separators are FrameLayouts, but amountMessageSeparator is a plain View. Guidelines here
   * come top, bottom, end, unlike the bottom-first order of the other bindings in this package.
   */
  public TitledFormBinding(@NonNull ScrollView rootView, @NonNull LinearLayout additionalInfo,
      @NonNull AppCompatTextView amountMessageLabel, @NonNull View amountMessageSeparator,
      @NonNull AppCompatImageView attachmentImage, @NonNull AppCompatTextView attachmentsLabel,
      @NonNull AppCompatTextView descriptionLabel,
      @NonNull AppCompatTextView descriptionMessageLabel,
      @NonNull FrameLayout descriptionSeparator, @NonNull AppCompatTextView installmentsLabel,
      @NonNull FrameLayout installmentsSeparator, @NonNull AppCompatTextView payeeCpfCnpjLabel,
      @NonNull FrameLayout payeeCpfCnpjSeparator, @NonNull AppCompatTextView payeeNameLabel,
      @NonNull FrameLayout payeeNameSeparator,
      @NonNull AppCompatTextView payeeTransactionIdentifierLabel, @NonNull Button shareButton,
      @NonNull FrameLayout shareButtonSeparator, @NonNull Guideline topGuideline,
      @NonNull Guideline bottomGuideline, @NonNull Guideline endGuideline) {
    this.rootView = rootView;
    this.attachmentsLabel = attachmentsLabel;
    this.shareButton = shareButton;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
