package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Binding of fragment_pay_invoice_partial_confirmation: the partial payment's value, its simulated
 * charges (rotative credit, interest, IOF, mora, fine), the due date and the paying account.
 */
public final class FragmentPayInvoicePartialConfirmationBinding implements a5.e0.a {
  @NonNull
  public final ScrollView root;

  /** button_pay_invoice_partial_confirmation_back. */
  @NonNull
  public final Button backButton;

  /** button_pay_invoice_partial_confirmation_pay. */
  @NonNull
  public final Button payButton;

  @NonNull
  public final AppCompatTextView dueDateValue;

  @NonNull
  public final AppCompatTextView fineValue;

  @NonNull
  public final AppCompatTextView inputLabel;

  @NonNull
  public final AppCompatTextView interestValue;

  @NonNull
  public final AppCompatTextView iofValue;

  @NonNull
  public final AppCompatTextView moraValue;

  @NonNull
  public final AppCompatTextView partialInputValue;

  @NonNull
  public final AppCompatTextView payedByAccount;

  @NonNull
  public final AppCompatTextView payedByCompanyName;

  @NonNull
  public final AppCompatTextView rotativeValue;

  @NonNull
  public final AppCompatTextView totalValue;

  public FragmentPayInvoicePartialConfirmationBinding(@NonNull ScrollView root,
      @NonNull Button backButton, @NonNull Button payButton, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull LinearLayout container,
      @NonNull AppCompatTextView dueDateLabel, @NonNull AppCompatTextView dueDateValue,
      @NonNull AppCompatTextView fineValue, @NonNull AppCompatTextView inputLabel,
      @NonNull AppCompatTextView interestLabel, @NonNull AppCompatTextView interestValue,
      @NonNull AppCompatTextView iofValue, @NonNull AppCompatTextView moraValue,
      @NonNull AppCompatTextView partialInputValue, @NonNull AppCompatTextView payedBy,
      @NonNull AppCompatTextView payedByAccount, @NonNull AppCompatTextView payedByCompanyName,
      @NonNull AppCompatTextView rotativeValue, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView totalLabel,
      @NonNull AppCompatTextView totalValue) {
    this.root = root;
    this.backButton = backButton;
    this.payButton = payButton;
    this.dueDateValue = dueDateValue;
    this.fineValue = fineValue;
    this.inputLabel = inputLabel;
    this.interestValue = interestValue;
    this.iofValue = iofValue;
    this.moraValue = moraValue;
    this.partialInputValue = partialInputValue;
    this.payedByAccount = payedByAccount;
    this.payedByCompanyName = payedByCompanyName;
    this.rotativeValue = rotativeValue;
    this.totalValue = totalValue;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }
}
