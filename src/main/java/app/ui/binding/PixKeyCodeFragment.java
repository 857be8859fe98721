package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Binding of fragment_pay_invoice_installment_confirmation (the name its binder gives it): the
 * invoice value, the down payment, the financed amount, the installments and their interest, the
 * due date and the paying account.
 */
public final class PixKeyCodeFragment implements a5.e0.a {
  @NonNull
  public final ScrollView root;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonPay;

  /** textview_pay_invoice_installment_confirmation_due_date_value. */
  @NonNull
  public final AppCompatTextView textviewDueDateValue;

  /** textview_pay_invoice_installment_confirmation_final_value. */
  @NonNull
  public final AppCompatTextView textviewFinalValue;

  /** textview_pay_invoice_installment_confirmation_installment_financed_value. */
  @NonNull
  public final AppCompatTextView textviewFinancedValue;

  /** textview_pay_invoice_installment_confirmation_installment_input_value. */
  @NonNull
  public final AppCompatTextView textviewDownPaymentValue;

  /** textview_pay_invoice_installment_confirmation_interest_value. */
  @NonNull
  public final AppCompatTextView textviewInstallmentContent;

  /** textview_pay_invoice_installment_confirmation_total_interests_value. */
  @NonNull
  public final AppCompatTextView textviewInterestsContent;

  @NonNull
  public final AppCompatTextView textviewPayedByAccount;

  @NonNull
  public final AppCompatTextView textviewPayedByCompanyName;

  /** textview_pay_invoice_installment_confirmation_total_value. */
  @NonNull
  public final AppCompatTextView textviewInvoiceValue;

  public PixKeyCodeFragment(@NonNull ScrollView root, @NonNull Button buttonBack,
      @NonNull Button buttonPay, @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull LinearLayout container, @NonNull AppCompatTextView dueDateLabel,
      @NonNull AppCompatTextView dueDateValue, @NonNull AppCompatTextView finalValue,
      @NonNull AppCompatTextView financedLabel, @NonNull AppCompatTextView inputLabel,
      @NonNull AppCompatTextView financedValue, @NonNull AppCompatTextView inputValue,
      @NonNull AppCompatTextView interestLabel, @NonNull AppCompatTextView interestValue,
      @NonNull AppCompatTextView interestsLabel, @NonNull AppCompatTextView payedBy,
      @NonNull AppCompatTextView payedByAccount, @NonNull AppCompatTextView payedByCompanyName,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView totalInterestsValue, @NonNull AppCompatTextView totalLabel,
      @NonNull AppCompatTextView totalValue) {
    this.root = root;
    this.buttonBack = buttonBack;
    this.buttonPay = buttonPay;
    this.textviewDueDateValue = dueDateValue;
    this.textviewFinalValue = finalValue;
    this.textviewFinancedValue = financedValue;
    this.textviewDownPaymentValue = inputValue;
    this.textviewInstallmentContent = interestValue;
    this.textviewInterestsContent = totalInterestsValue;
    this.textviewPayedByAccount = payedByAccount;
    this.textviewPayedByCompanyName = payedByCompanyName;
    this.textviewInvoiceValue = totalValue;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }
}
