package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;

/**
 * Binding of activity_card_invoice_automatic_debit: the switch, the confirm button and the error
 * banner.
 */
public final class CardInvoiceAutomaticDebitBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button buttonCardInvoiceAutomaticDebit;

  @NonNull
  public final Switch switchAutomaticDebit;

  public CardInvoiceAutomaticDebitBinding(@NonNull ConstraintLayout root, @NonNull Banner banner,
      @NonNull Button buttonCardInvoiceAutomaticDebit, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatImageView image, @NonNull Switch switchAutomaticDebit,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView switchLabel,
      @NonNull AppCompatTextView title, @NonNull View anchor) {
    this.root = root;
    this.banner = banner;
    this.buttonCardInvoiceAutomaticDebit = buttonCardInvoiceAutomaticDebit;
    this.switchAutomaticDebit = switchAutomaticDebit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
